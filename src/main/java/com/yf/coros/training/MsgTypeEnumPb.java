/*
 * Protocol Buffers Java support for a single enum, MsgTypeEnum. The static initializer builds the
 * file descriptor from embedded serialized data with no dependencies and keeps it in descriptor.
 * The enum's own getDescriptor reads its type from that descriptor. Each constant carries a wire
 * number: forNumber maps a number back to a constant and returns null for unknown numbers, while
 * valueOf maps a value descriptor back by index. Both registerAllExtensions overloads do nothing,
 * since no extensions are declared here.
 */
package com.yf.coros.training;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class MsgTypeEnumPb {

    // Builds the file descriptor from the serialized msg_type_enum.proto definition.
    static {
        // The joined strings form the serialized descriptor, and its value order must stay in step
        // with the enum's declaration order, because lookups below go by position.
        java.lang.String[] descriptorData = {
                "\n\023msg_type_enum.proto\022\025com.yf.coros.trai" +
                        "ning*\364\001\n\013MsgTypeEnum\022\r\n\tUNDEFINED\020\000\022\021\n\rWO" +
                        "RKOUT_QUERY\020\n\022\017\n\013WORKOUT_ADD\020\013\022\022\n\016WORKOUT_UPDA" +
                        "TE\020\014\022\022\n\016WORKOUT_DELETE\020\r\022\021\n\rPROGRAM_QUERY" +
                        "\020\024\022\017\n\013PROGRAM_ADD\020\025\022\022\n\016PROGRAM_UPDATE\020\026\022" +
                        "\022\n\016PROGRAM_DELETE\020\027\022\016\n\nPLAN_QUERY\020\036\022\014\n\010P" +
                        "LAN_ADD\020\037\022\017\n\013PLAN_UPDATE\020 \022\017\n\013PLAN_DELET" +
                        "E\020!B\017B\rMsgTypeEnumPbb\006proto3"
        };
        // The protobuf runtime calls this with the built root descriptor; it stores it in the
        // static field and returns null, meaning no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @java.lang.Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty array means this descriptor depends on no other files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    /**
     * Private constructor: the class only holds static members.
     */
    private MsgTypeEnumPb() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, which registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * This field is set by the static block above. Adding an initializer here, even null, would
     * run after that block and erase the descriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Protobuf enum {@code com.yf.coros.training.MsgTypeEnum}
     */
    public enum MsgTypeEnum implements ProtocolMessageEnum {
        /**
         * <code>UNDEFINED = 0;</code>
         */
        UNDEFINED(0),
        /**
         * Numbers come in blocks of ten: 10–13 workout, 20–23 program and 30–33 plan, each block
         * in query, add, update, delete order.
         */
        WORKOUT_QUERY(10),
        WORKOUT_ADD(11),
        WORKOUT_UPDATE(12),
        WORKOUT_DELETE(13),
        PROGRAM_QUERY(20),
        PROGRAM_ADD(21),
        PROGRAM_UPDATE(22),
        PROGRAM_DELETE(23),
        PLAN_QUERY(30),
        PLAN_ADD(31),
        PLAN_UPDATE(32),
        PLAN_DELETE(33),
        /**
         * Stands for a wire number this enum does not know; getNumber throws for it instead of
         * returning -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNDEFINED = 0;</code>
         */
        public static final int UNDEFINED_VALUE = 0;
        /**
         * The _VALUE constants repeat each number as a compile-time int, so they can be used as
         * switch case labels.
         */
        public static final int WORKOUT_QUERY_VALUE = 10;
        public static final int WORKOUT_ADD_VALUE = 11;
        public static final int WORKOUT_UPDATE_VALUE = 12;
        public static final int WORKOUT_DELETE_VALUE = 13;
        public static final int PROGRAM_QUERY_VALUE = 20;
        public static final int PROGRAM_ADD_VALUE = 21;
        public static final int PROGRAM_UPDATE_VALUE = 22;
        public static final int PROGRAM_DELETE_VALUE = 23;
        public static final int PLAN_QUERY_VALUE = 30;
        public static final int PLAN_ADD_VALUE = 31;
        public static final int PLAN_UPDATE_VALUE = 32;
        public static final int PLAN_DELETE_VALUE = 33;

        /**
         * Lets the protobuf runtime look up constants by number without knowing this enum; it just
         * delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<MsgTypeEnum> internalValueMap =
                new Internal.EnumLiteMap<MsgTypeEnum>() {
                    @java.lang.Override
                    public MsgTypeEnum findValueByNumber(int number) {
                        return MsgTypeEnum.forNumber(number);
                    }
                };

        /**
         * Cached copy of values(), so valueOf(descriptor) indexes an array rather than cloning one
         * on each call.
         */
        private static final MsgTypeEnum[] VALUES = values();
        private final int value;

        private MsgTypeEnum(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MsgTypeEnum valueOf(int value) {
            // Alias for forNumber with the same behaviour, including null for unknown numbers.
            return forNumber(value);
        }

        public final int getNumber() {
            // Throws rather than returning -1, so the placeholder can never be written as a real
            // number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static MsgTypeEnum forNumber(int value) {
            // For example, 21 returns PROGRAM_ADD, while an unknown number such as 14 falls to
            // default and returns null, not UNRECOGNIZED; callers must check for null.
            switch (value) {
                case 0:
                    return UNDEFINED;
                case 10:
                    return WORKOUT_QUERY;
                case 11:
                    return WORKOUT_ADD;
                case 12:
                    return WORKOUT_UPDATE;
                case 13:
                    return WORKOUT_DELETE;
                case 20:
                    return PROGRAM_QUERY;
                case 21:
                    return PROGRAM_ADD;
                case 22:
                    return PROGRAM_UPDATE;
                case 23:
                    return PROGRAM_DELETE;
                case 30:
                    return PLAN_QUERY;
                case 31:
                    return PLAN_ADD;
                case 32:
                    return PLAN_UPDATE;
                case 33:
                    return PLAN_DELETE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MsgTypeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal; for example, WORKOUT_ADD has ordinal
            // 2 and gets entry 2.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Relies on this enum being at index 0 of the file's enum types.
            return com.yf.coros.training.MsgTypeEnumPb.getDescriptor().getEnumTypes().get(0);
        }

        public static MsgTypeEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to any other enum type; the types are compared
            // by identity.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks an unknown value and maps to UNRECOGNIZED; any other index selects
            // from VALUES, so index 4 gives WORKOUT_DELETE.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
    }
}
