/*
 * Defines three protobuf message types with their read-only interfaces, builders and parsers:
 * Plans wraps a repeated list of Plan, each Plan holds scalar fields, a reminder string and a
 * repeated list of PlanEntity, and each PlanEntity holds an optional Program message plus scalars.
 * Bytes enter through the static parseFrom methods, which pass a CodedInputStream to each type's
 * PARSER. The private stream constructor walks the tags and reads nested records through
 * Plan.parser(), PlanEntity.parser() and Program.parser(). Built messages are immutable and are
 * changed only through a Builder from newBuilder or toBuilder, which copies its fields into a new
 * instance on build. writeTo and getSerializedSize emit fields in field-number order, skip proto3
 * zero values and cache the size. The static block at the end builds the file descriptor, which
 * needs ProgramPb's descriptor first, and every getDescriptor and field accessor table reads what
 * that block stores.
 */
package com.yf.coros.training;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.yf.coros.training.ProgramPb.Program;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the three message types and the descriptor state they share; the private constructor
 * prevents instances, so every member is reached statically.
 */
public final class PlanPb {
  private PlanPb() {}
  /**
   * No extensions are declared for these messages, so registration leaves the registry as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full ExtensionRegistry is widened to its lite supertype so that both overloads share the
    // single empty body above.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read view shared by Plans and Plans.Builder, so code that only reads the plans list can take
   * either a finished message or a builder still being filled.
   */
  public interface PlansOrBuilder extends
      MessageOrBuilder {

    /**
     * repeated .com.yf.coros.training.Plan plans = 1;
     */
    java.util.List<Plan> 
        getPlansList();
    /**
     * repeated .com.yf.coros.training.Plan plans = 1;
     */
    Plan getPlans(int index);
    /**
     * repeated .com.yf.coros.training.Plan plans = 1;
     */
    int getPlansCount();
    /**
     * repeated .com.yf.coros.training.Plan plans = 1;
     */
    java.util.List<? extends PlanOrBuilder> 
        getPlansOrBuilderList();
    /**
     * repeated .com.yf.coros.training.Plan plans = 1;
     */
    PlanOrBuilder getPlansOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.yf.coros.training.Plans}
   */
  public  static final class Plans extends
      GeneratedMessageV3 implements
      PlansOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Plans.newBuilder() to construct.
    private Plans(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns plans_ right after this call; the
      // superclass takes the builder's unknown-field set.
      super(builder);
    }
    /**
     * The no-argument form backs DEFAULT_INSTANCE and the parsing constructor.
     */
    private Plans() {
      // Both therefore start with an empty immutable list rather than null, and getPlansCount,
      // writeTo and hashCode depend on plans_ never being null.
      plans_ = java.util.Collections.emptyList();
    }

    /**
     * Fields read from the wire with numbers this type does not declare are kept here and written
     * back by writeTo, so unknown data survives a parse and serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private Plans(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Reads one Plans until tag 0 or an end-group tag. this() runs first so that any field
      // missing from the input keeps its default.
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 of this local records that plans_ was replaced by a fresh ArrayList during this
      // parse. It decides whether the first element allocates and whether finally freezes the
      // list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type, and a tag of 0
          // means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any undeclared tag is stored in the unknown-field set. parseUnknownFieldProto3
            // returns false on an end-group tag, which ends this message. Placing default before
            // the case labels changes nothing, because Java matches labels regardless of their
            // order.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one length-prefixed Plan. Each
            // occurrence appends, so three such records give a list of three in stream order.
            case 10: {
              // Only the first element allocates a list; later elements find the bit set and
              // append to the same list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                plans_ = new ArrayList<Plan>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix, limits the stream to that many bytes, and
              // parses a nested Plan with Plan's own tag loop.
              plans_.add(
                  input.readMessage(Plan.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly filled message is attached to the exception.
        // Builder.mergeFrom(CodedInputStream) uses it to keep the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so callers of the parser see a single
        // exception type carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even a partial message exposes an
        // unmodifiable list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          plans_ = Collections.unmodifiableList(plans_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that PlanPb's static block takes at index 0 of the file
     * descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlanPb.internal_static_com_yf_coros_training_Plans_descriptor;
    }

    /**
     * Binds reflective access by field descriptor (getField, setField and so on) to the Plans and
     * Builder methods. The table fills itself on first use and is shared with the Builder's copy
     * of this method.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlanPb.internal_static_com_yf_coros_training_Plans_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Plans.class, Plans.Builder.class);
    }

    /**
     * Wire number of the plans field. It must stay equal to the literal 1 used in writeTo and
     * getSerializedSize and to tag 10 in the parser, or stored bytes would no longer read back.
     */
    public static final int PLANS_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or an unmodifiable list set by the parser or by
     * buildPartial. The getters return it directly, and callers still cannot change a built
     * message through it.
     */
    private List<Plan> plans_;
    /**
     * repeated .com.yf.coros.training.Plan plans = 1;
     */
    @Override
    public java.util.List<Plan> getPlansList() {
      return plans_;
    }
    /**
     * repeated .com.yf.coros.training.Plan plans = 1;
     */
    @Override
    public java.util.List<? extends PlanOrBuilder> 
        getPlansOrBuilderList() {
      return plans_;
    }
    /**
     * repeated .com.yf.coros.training.Plan plans = 1;
     */
    @Override
    public int getPlansCount() {
      return plans_.size();
    }
    /**
     * repeated .com.yf.coros.training.Plan plans = 1;
     */
    @Override
    public Plan getPlans(int index) {
      // An index outside 0 to getPlansCount() - 1 throws IndexOutOfBoundsException from the
      // underlying list.
      return plans_.get(index);
    }
    /**
     * repeated .com.yf.coros.training.Plan plans = 1;
     */
    @Override
    public PlanOrBuilder getPlansOrBuilder(
        int index) {
      // Returns the same element as getPlans, because a built Plan is also its own read view.
      return plans_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not. Plans has
     * no required fields, so the first check stores 1 and every later call returns true at once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element is written as field 1 with a length prefix, in list order, so parsing the
      // output rebuilds the same order. An empty list writes nothing for the field.
      for (int i = 0; i < plans_.size(); i++) {
        output.writeMessage(1, plans_.get(i));
      }
      // Unknown fields go last, after the declared field, so that they reappear on the next parse.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays at -1 until computed. Because the message never changes, the first
      // result is reused by later calls, including the length prefix a parent writes for this
      // message.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < plans_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the body, so a Plan whose own
        // size is 2 bytes adds 1 + 1 + 2 = 4.
        size += CodedOutputStream
          .computeMessageSize(1, plans_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a Plans is handled by the inherited equals instead of returning
      // false here.
      if (!(obj instanceof Plans)) {
        return super.equals(obj);
      }
      Plans other = (Plans) obj;

      boolean result = true;
      // The lists are compared element by element in order, so the same plans in a different order
      // are not equal. The unknown fields must match too.
      result = result && getPlansList()
          .equals(other.getPlansList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash that has not been computed yet. The result is cached after the first call,
      // which holds because the message is immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor first, then the field number and list hash only for a non-empty
      // list, then the unknown fields. An empty Plans with no unknown fields gives 29 * (19 * 41 +
      // d) + u = 29 * (779 + d) + u, where d and u are the descriptor hash and the unknown-set
      // hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getPlansCount() > 0) {
        hash = (37 * hash) + PLANS_FIELD_NUMBER;
        hash = (53 * hash) + getPlansList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms all go to PARSER. It throws
     * InvalidProtocolBufferException on malformed data and checks that the result is initialized.
     */
    public static Plans parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Plans parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Plans parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Plans parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Plans parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Plans parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, which lets plain I/O failures surface
     * as IOException instead of wrapping them.
     */
    public static Plans parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Plans parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream. It returns null when the stream is already at its end.
     */
    public static Plans parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Plans parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of a CodedInputStream that the caller owns and may go on
     * reading afterwards.
     */
    public static Plans parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Plans parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, for which toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's fields into a new Builder, so later changes to that Builder do not touch
     * prototype.
     */
    public static Builder newBuilder(Plans prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge and skips mergeFrom. Any other instance is
      // copied in, and the Builder shares its immutable plans list until it first changes it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Plans is edited inside a parent builder; the parent passed in here is told of
     * changes made through this Builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.yf.coros.training.Plans}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PlansOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlanPb.internal_static_com_yf_coros_training_Plans_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlanPb.internal_static_com_yf_coros_training_Plans_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Plans.class, Plans.Builder.class);
      }

      // Construct using com.yf.coros.training.PlanPb.Plans.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, the nested-builder form of the list
       * is created up front. Otherwise the plain list is used until a nested builder is asked for.
       */
      private void maybeForceBuilderInitialization() {
        if (Plans.alwaysUseFieldBuilders) {
          getPlansFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The superclass clears the unknown fields; the list is then emptied in whichever form is
        // active.
        super.clear();
        if (plansBuilder_ == null) {
          // In plain-list form the ownership bit is also cleared, so the next add copies the list
          // instead of writing into the shared empty list.
          plans_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          plansBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlanPb.internal_static_com_yf_coros_training_Plans_descriptor;
      }

      @Override
      public Plans getDefaultInstanceForType() {
        return Plans.getDefaultInstance();
      }

      @Override
      public Plans build() {
        // Plans has no required fields, so isInitialized is always true, this check never throws,
        // and build returns the same result as buildPartial.
        Plans result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Plans buildPartial() {
        // Creates the message through the private builder constructor and then hands over the
        // list.
        Plans result = new Plans(this);
        int from_bitField0_ = bitField0_;
        if (plansBuilder_ == null) {
          // If the Builder owns a mutable list, the list is frozen and the bit dropped, so the
          // built message and the Builder share one unmodifiable list. The Builder's next change
          // copies it and cannot alter the message already built.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            plans_ = java.util.Collections.unmodifiableList(plans_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.plans_ = plans_;
        } else {
          // In nested-builder form the field builder builds every element and returns an immutable
          // list.
          result.plans_ = plansBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // These reflective setters only narrow the return type to Builder so that calls can be
        // chained. The superclass does the work through the field accessor table.
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A Plans is merged field by field below, and any other Message goes to the superclass's
        // reflective merge.
        if (other instanceof Plans) {
          return mergeFrom((Plans)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Plans other) {
        // Merging the default instance changes nothing, so the method returns before any change
        // notice.
        if (other == Plans.getDefaultInstance()) return this;
        if (plansBuilder_ == null) {
          // Repeated fields concatenate: merging a message holding [A] into a Builder holding [B]
          // leaves [B, A].
          if (!other.plans_.isEmpty()) {
            // When this Builder's list is empty it simply takes the other message's immutable list
            // and clears the ownership bit, so no copy is made until the next change.
            if (plans_.isEmpty()) {
              plans_ = other.plans_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the Builder takes ownership of its list, copying it if shared, and
              // appends the other list's elements after its own.
              ensurePlansIsMutable();
              plans_.addAll(other.plans_);
            }
            onChanged();
          }
        } else {
          if (!other.plans_.isEmpty()) {
            // In nested-builder form with no elements, the empty field builder is disposed of and
            // the other list is adopted as above. A field builder is then recreated only if
            // alwaysUseFieldBuilders is on.
            if (plansBuilder_.isEmpty()) {
              plansBuilder_.dispose();
              plansBuilder_ = null;
              plans_ = other.plans_;
              bitField0_ = (bitField0_ & ~0x00000001);
              plansBuilder_ = 
                Plans.alwaysUseFieldBuilders ?
                   getPlansFieldBuilder() : null;
            } else {
              plansBuilder_.addAllMessages(other.plans_);
            }
          }
        }
        // Unknown fields are merged too, so data this code does not declare is carried across.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a Builder can always be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole Plans and merges it in, so repeated calls append plans rather than
        // replace them.
        Plans parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the message read so far is taken from the exception and still merged
          // in the finally block before the error is rethrown. The Builder is left holding the
          // fields read before the failure.
          parsedMessage = (Plans) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if one caused the failure, and otherwise the
          // protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used. It is set when plans_ is an ArrayList this Builder may change in
       * place, and clear when plans_ may be shared with a built message.
       */
      private int bitField0_;

      private java.util.List<Plan> plans_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard called before every in-place change. The first call copies the current
       * list, and later calls find the bit set and do nothing.
       */
      private void ensurePlansIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          plans_ = new ArrayList<Plan>(plans_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested Plan.Builder is asked for. Once it is created, plans_ is null and
       * every accessor must go through this field builder.
       */
      private RepeatedFieldBuilderV3<
          Plan, Plan.Builder, PlanOrBuilder> plansBuilder_;

      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public java.util.List<Plan> getPlansList() {
        // In plain-list form an unmodifiable view is returned. Callers see later Builder changes
        // through it but cannot make changes through it.
        if (plansBuilder_ == null) {
          return java.util.Collections.unmodifiableList(plans_);
        } else {
          return plansBuilder_.getMessageList();
        }
      }
      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public int getPlansCount() {
        if (plansBuilder_ == null) {
          return plans_.size();
        } else {
          return plansBuilder_.getCount();
        }
      }
      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public Plan getPlans(int index) {
        if (plansBuilder_ == null) {
          return plans_.get(index);
        } else {
          return plansBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public Builder setPlans(
          int index, Plan value) {
        if (plansBuilder_ == null) {
          // This null check covers only plain-list form; in nested-builder form the value goes
          // straight to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlansIsMutable();
          // Replaces the element at index after making the list private. An index outside the
          // current range throws.
          plans_.set(index, value);
          onChanged();
        } else {
          plansBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public Builder setPlans(
          int index, Plan.Builder builderForValue) {
        if (plansBuilder_ == null) {
          ensurePlansIsMutable();
          // The given builder is built at once, so later changes to it do not reach this list.
          plans_.set(index, builderForValue.build());
          onChanged();
        } else {
          plansBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public Builder addPlans(Plan value) {
        if (plansBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlansIsMutable();
          plans_.add(value);
          onChanged();
        } else {
          plansBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public Builder addPlans(
          int index, Plan value) {
        // Inserting at index 1 into [A, B] gives [A, new, B], and an index equal to the count
        // appends.
        if (plansBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlansIsMutable();
          plans_.add(index, value);
          onChanged();
        } else {
          plansBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public Builder addPlans(
          Plan.Builder builderForValue) {
        if (plansBuilder_ == null) {
          ensurePlansIsMutable();
          plans_.add(builderForValue.build());
          onChanged();
        } else {
          plansBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public Builder addPlans(
          int index, Plan.Builder builderForValue) {
        if (plansBuilder_ == null) {
          ensurePlansIsMutable();
          plans_.add(index, builderForValue.build());
          onChanged();
        } else {
          plansBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public Builder addAllPlans(
          Iterable<? extends Plan> values) {
        // Adds each element of values in iteration order; the library helper checks the elements
        // for null as it goes.
        if (plansBuilder_ == null) {
          ensurePlansIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, plans_);
          onChanged();
        } else {
          plansBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public Builder clearPlans() {
        if (plansBuilder_ == null) {
          // The list is replaced rather than emptied, and the bit is cleared so that the next add
          // copies instead of changing a list a built message may share.
          plans_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          plansBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public Builder removePlans(int index) {
        if (plansBuilder_ == null) {
          // The list is made private first because the current one may be shared and unmodifiable.
          // An index out of range throws.
          ensurePlansIsMutable();
          plans_.remove(index);
          onChanged();
        } else {
          plansBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public Plan.Builder getPlansBuilder(
          int index) {
        // Switches the Builder to nested-builder form if it is not already. Edits to the returned
        // Plan.Builder show up in this list at the next build.
        return getPlansFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public PlanOrBuilder getPlansOrBuilder(
          int index) {
        if (plansBuilder_ == null) {
          return plans_.get(index);  } else {
          return plansBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public java.util.List<? extends PlanOrBuilder> 
           getPlansOrBuilderList() {
        if (plansBuilder_ != null) {
          return plansBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(plans_);
        }
      }
      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public Plan.Builder addPlansBuilder() {
        // Appends a default Plan and returns its builder, so the caller fills in the new element
        // in place.
        return getPlansFieldBuilder().addBuilder(
            Plan.getDefaultInstance());
      }
      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public Plan.Builder addPlansBuilder(
          int index) {
        return getPlansFieldBuilder().addBuilder(
            index, Plan.getDefaultInstance());
      }
      /**
       * repeated .com.yf.coros.training.Plan plans = 1;
       */
      public java.util.List<Plan.Builder> 
           getPlansBuilderList() {
        return getPlansFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Plan, Plan.Builder, PlanOrBuilder>
          getPlansFieldBuilder() {
        if (plansBuilder_ == null) {
          // Hands the current list to a new field builder together with whether it is owned (bit
          // 0x1), so the field builder copies a shared list before changing it. isClean tells it
          // whether the parent needs change notices.
          plansBuilder_ = new RepeatedFieldBuilderV3<
              Plan, Plan.Builder, PlanOrBuilder>(
                  plans_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // plans_ is cleared so that nothing can read the stale plain list after the handover.
          plans_ = null;
        }
        return plansBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set through the superclass's proto3 path.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The single shared empty Plans, created when the class initializes. newBuilder, toBuilder and
     * mergeFrom compare against it by identity.
     */
    private static final Plans DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Plans();
    }

    public static Plans getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom runs the stream constructor without the
     * initialization check that the parseFrom wrappers add.
     */
    private static final Parser<Plans>
        PARSER = new AbstractParser<Plans>() {
      @Override
      public Plans parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Plans(input, extensionRegistry);
      }
    };

    /**
     * Public handle on PARSER for callers that read Plans records themselves.
     */
    public static Parser<Plans> parser() {
      return PARSER;
    }

    @Override
    public Parser<Plans> getParserForType() {
      return PARSER;
    }

    @Override
    public Plans getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read view common to Plan and Plan.Builder. The reminder is exposed both as a String and as its
   * UTF-8 bytes.
   */
  public interface PlanOrBuilder extends
      MessageOrBuilder {

    /**
     * int64 plan_id = 1;
     */
    long getPlanId();

    /**
     * int32 sport_mode = 2;
     */
    int getSportMode();

    /**
     * int32 days = 3;
     */
    int getDays();

    /**
     * int32 start_date = 4;
     */
    int getStartDate();

    /**
     * string reminder = 5;
     */
    String getReminder();
    /**
     * string reminder = 5;
     */
    ByteString
        getReminderBytes();

    /**
     * int64 create_timestamp = 6;
     */
    long getCreateTimestamp();

    /**
     * int32 access = 7;
     */
    int getAccess();

    /**
     * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
     */
    java.util.List<PlanEntity> 
        getPlanEntitiesList();
    /**
     * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
     */
    PlanEntity getPlanEntities(int index);
    /**
     * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
     */
    int getPlanEntitiesCount();
    /**
     * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
     */
    java.util.List<? extends PlanEntityOrBuilder> 
        getPlanEntitiesOrBuilderList();
    /**
     * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
     */
    PlanEntityOrBuilder getPlanEntitiesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.yf.coros.training.Plan}
   */
  public  static final class Plan extends
      GeneratedMessageV3 implements
      PlanOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Plan.newBuilder() to construct.
    private Plan(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The defaults are the proto3 zero values: 0 for the numbers, an empty reminder and an empty
     * entity list. writeTo omits every field still at these values.
     */
    private Plan() {
      planId_ = 0L;
      sportMode_ = 0;
      days_ = 0;
      startDate_ = 0;
      reminder_ = "";
      createTimestamp_ = 0L;
      access_ = 0;
      planEntities_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private Plan(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same tag loop as in Plans. Fields may arrive in any order, and a later occurrence of a
      // scalar field overwrites an earlier one.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Only bit 0x80 is used here, marking that planEntities_ was allocated during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0).
            case 8: {

              planId_ = input.readInt64();
              break;
            }
            // Tags 16, 24 and 32 are fields 2, 3 and 4, each a varint read as int32.
            case 16: {

              sportMode_ = input.readInt32();
              break;
            }
            case 24: {

              days_ = input.readInt32();
              break;
            }
            case 32: {

              startDate_ = input.readInt32();
              break;
            }
            // Tag 42 is field 5 with wire type 2 (5 << 3 | 2). readStringRequireUtf8 rejects
            // invalid UTF-8, so reminder_ holds a String right after parsing.
            case 42: {
              String s = input.readStringRequireUtf8();

              reminder_ = s;
              break;
            }
            case 48: {

              createTimestamp_ = input.readInt64();
              break;
            }
            case 56: {

              access_ = input.readInt32();
              break;
            }
            // Tag 82 is field 10 with wire type 2 (10 << 3 | 2 = 82): one length-prefixed
            // PlanEntity per record, appended in stream order.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                planEntities_ = new ArrayList<PlanEntity>();
                mutable_bitField0_ |= 0x00000080;
              }
              planEntities_.add(
                  input.readMessage(PlanEntity.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The list is frozen on success or failure, so even a partial Plan exposes an unmodifiable
        // entity list.
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          planEntities_ = Collections.unmodifiableList(planEntities_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlanPb.internal_static_com_yf_coros_training_Plan_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlanPb.internal_static_com_yf_coros_training_Plan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Plan.class, Plan.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers 1 to 7 and 10 must match the literals in writeTo, getSerializedSize and the
     * parser's tags. hashCode mixes in these constants.
     */
    public static final int PLAN_ID_FIELD_NUMBER = 1;
    private long planId_;
    /**
     * int64 plan_id = 1;
     */
    @Override
    public long getPlanId() {
      return planId_;
    }

    public static final int SPORT_MODE_FIELD_NUMBER = 2;
    private int sportMode_;
    /**
     * int32 sport_mode = 2;
     */
    @Override
    public int getSportMode() {
      return sportMode_;
    }

    public static final int DAYS_FIELD_NUMBER = 3;
    private int days_;
    /**
     * int32 days = 3;
     */
    @Override
    public int getDays() {
      return days_;
    }

    public static final int START_DATE_FIELD_NUMBER = 4;
    private int startDate_;
    /**
     * int32 start_date = 4;
     */
    @Override
    public int getStartDate() {
      return startDate_;
    }

    public static final int REMINDER_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString of its UTF-8 bytes. It is volatile because the two
     * getters below swap one form for the other on use, caching whichever form was asked for last.
     */
    private volatile Object reminder_;
    /**
     * string reminder = 5;
     */
    @Override
    public String getReminder() {
      // A ByteString is decoded and the String stored back in the field. Since each getter
      // replaces the other form, alternating calls convert each time.
      Object ref = reminder_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        reminder_ = s;
        return s;
      }
    }
    /**
     * string reminder = 5;
     */
    @Override
    public ByteString
        getReminderBytes() {
      // Encodes the text and caches the ByteString. writeTo and getSerializedSize call this to
      // test for an empty reminder, which leaves reminder_ in byte form.
      Object ref = reminder_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        reminder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CREATE_TIMESTAMP_FIELD_NUMBER = 6;
    private long createTimestamp_;
    /**
     * int64 create_timestamp = 6;
     */
    @Override
    public long getCreateTimestamp() {
      return createTimestamp_;
    }

    public static final int ACCESS_FIELD_NUMBER = 7;
    private int access_;
    /**
     * int32 access = 7;
     */
    @Override
    public int getAccess() {
      return access_;
    }

    public static final int PLANENTITIES_FIELD_NUMBER = 10;
    /**
     * Same rules as Plans.plans_: the shared empty list or an unmodifiable list, never null.
     */
    private List<PlanEntity> planEntities_;
    /**
     * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
     */
    @Override
    public java.util.List<PlanEntity> getPlanEntitiesList() {
      return planEntities_;
    }
    /**
     * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
     */
    @Override
    public java.util.List<? extends PlanEntityOrBuilder> 
        getPlanEntitiesOrBuilderList() {
      return planEntities_;
    }
    /**
     * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
     */
    @Override
    public int getPlanEntitiesCount() {
      return planEntities_.size();
    }
    /**
     * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
     */
    @Override
    public PlanEntity getPlanEntities(int index) {
      return planEntities_.get(index);
    }
    /**
     * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
     */
    @Override
    public PlanEntityOrBuilder getPlanEntitiesOrBuilder(
        int index) {
      return planEntities_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero-valued scalars are skipped. A Plan whose only non-zero field is planId = 5 writes
      // just 2 bytes: tag 8 and then the varint 5.
      if (planId_ != 0L) {
        output.writeInt64(1, planId_);
      }
      if (sportMode_ != 0) {
        output.writeInt32(2, sportMode_);
      }
      if (days_ != 0) {
        output.writeInt32(3, days_);
      }
      if (startDate_ != 0) {
        output.writeInt32(4, startDate_);
      }
      // The empty test uses the byte form. reminder_ is then passed in whichever form it holds,
      // and writeString accepts either.
      if (!getReminderBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, reminder_);
      }
      if (createTimestamp_ != 0L) {
        output.writeInt64(6, createTimestamp_);
      }
      if (access_ != 0) {
        output.writeInt32(7, access_);
      }
      // Each entity is written as field 10 with a length prefix, in list order.
      for (int i = 0; i < planEntities_.size(); i++) {
        output.writeMessage(10, planEntities_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Sizes are summed in the same order and with the same zero checks as writeTo, so the cached
      // size matches the bytes written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (planId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, planId_);
      }
      if (sportMode_ != 0) {
        // Negative int32 values are sign-extended to ten varint bytes, so sportMode = -1 adds 1 +
        // 10 = 11 bytes while sportMode = 1 adds 2.
        size += CodedOutputStream
          .computeInt32Size(2, sportMode_);
      }
      if (days_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, days_);
      }
      if (startDate_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, startDate_);
      }
      // As in writeTo, the empty test is on the byte form, and an empty reminder adds no bytes.
      if (!getReminderBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, reminder_);
      }
      if (createTimestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, createTimestamp_);
      }
      if (access_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, access_);
      }
      for (int i = 0; i < planEntities_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(10, planEntities_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Plan)) {
        return super.equals(obj);
      }
      Plan other = (Plan) obj;

      boolean result = true;
      result = result && (getPlanId()
          == other.getPlanId());
      result = result && (getSportMode()
          == other.getSportMode());
      result = result && (getDays()
          == other.getDays());
      result = result && (getStartDate()
          == other.getStartDate());
      // The reminder is compared as a String, so a String form and a ByteString form of the same
      // text are equal.
      result = result && getReminder()
          .equals(other.getReminder());
      result = result && (getCreateTimestamp()
          == other.getCreateTimestamp());
      result = result && (getAccess()
          == other.getAccess());
      result = result && getPlanEntitiesList()
          .equals(other.getPlanEntitiesList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Unlike the entity list, every scalar is mixed in even when zero, by 37 * hash + field
      // number and then 53 * hash + value. Internal.hashLong folds a long to an int by XOR-ing its
      // high and low 32 bits.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPlanId());
      hash = (37 * hash) + SPORT_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getSportMode();
      hash = (37 * hash) + DAYS_FIELD_NUMBER;
      hash = (53 * hash) + getDays();
      hash = (37 * hash) + START_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getStartDate();
      hash = (37 * hash) + REMINDER_FIELD_NUMBER;
      hash = (53 * hash) + getReminder().hashCode();
      hash = (37 * hash) + CREATE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCreateTimestamp());
      hash = (37 * hash) + ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getAccess();
      // The entity list is mixed in only when it is non-empty, as in Plans.hashCode.
      if (getPlanEntitiesCount() > 0) {
        hash = (37 * hash) + PLANENTITIES_FIELD_NUMBER;
        hash = (53 * hash) + getPlanEntitiesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same parsing entry points as Plans.parseFrom, all ending in Plan's PARSER.
     */
    public static Plan parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Plan parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Plan parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Plan parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Plan parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Plan parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Plan parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Plan parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed Plan, so a stream can hold several Plans one after another. It
     * returns null at the end of the stream.
     */
    public static Plan parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Plan parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Plan parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Plan parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Plan prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge. Any other Plan is copied in field by field through
      // mergeFrom(Plan).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.yf.coros.training.Plan}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PlanOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlanPb.internal_static_com_yf_coros_training_Plan_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlanPb.internal_static_com_yf_coros_training_Plan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Plan.class, Plan.Builder.class);
      }

      // Construct using com.yf.coros.training.PlanPb.Plan.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only the entity list has a field builder, so only that one is created early when the
       * runtime flag asks for it.
       */
      private void maybeForceBuilderInitialization() {
        if (Plan.alwaysUseFieldBuilders) {
          getPlanEntitiesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to the same zero values as the no-argument Plan constructor.
        super.clear();
        planId_ = 0L;

        sportMode_ = 0;

        days_ = 0;

        startDate_ = 0;

        // The reminder goes back to the empty String form, whatever form it held before.
        reminder_ = "";

        createTimestamp_ = 0L;

        access_ = 0;

        if (planEntitiesBuilder_ == null) {
          planEntities_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          planEntitiesBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlanPb.internal_static_com_yf_coros_training_Plan_descriptor;
      }

      @Override
      public Plan getDefaultInstanceForType() {
        return Plan.getDefaultInstance();
      }

      @Override
      public Plan build() {
        Plan result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Plan buildPartial() {
        // Copies each scalar, and the reminder in whichever form it holds, into a new Plan. The
        // Builder keeps its values, so it can be changed and built again.
        Plan result = new Plan(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.planId_ = planId_;
        result.sportMode_ = sportMode_;
        result.days_ = days_;
        result.startDate_ = startDate_;
        result.reminder_ = reminder_;
        result.createTimestamp_ = createTimestamp_;
        result.access_ = access_;
        if (planEntitiesBuilder_ == null) {
          // Freezes an owned entity list and drops bit 0x80, so the next change on the Builder
          // copies the list instead of altering the built Plan.
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            planEntities_ = java.util.Collections.unmodifiableList(planEntities_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.planEntities_ = planEntities_;
        } else {
          result.planEntities_ = planEntitiesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Plan) {
          return mergeFrom((Plan)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Plan other) {
        // Proto3 merge: only non-zero scalars and a non-empty reminder overwrite. Merging a Plan
        // with days = 0 never resets this Builder's days to 0, so a zero cannot be merged in.
        if (other == Plan.getDefaultInstance()) return this;
        if (other.getPlanId() != 0L) {
          setPlanId(other.getPlanId());
        }
        if (other.getSportMode() != 0) {
          setSportMode(other.getSportMode());
        }
        if (other.getDays() != 0) {
          setDays(other.getDays());
        }
        if (other.getStartDate() != 0) {
          setStartDate(other.getStartDate());
        }
        if (!other.getReminder().isEmpty()) {
          // The reminder is copied in whatever form the other message holds, without any
          // conversion.
          reminder_ = other.reminder_;
          onChanged();
        }
        if (other.getCreateTimestamp() != 0L) {
          setCreateTimestamp(other.getCreateTimestamp());
        }
        if (other.getAccess() != 0) {
          setAccess(other.getAccess());
        }
        // The entity lists concatenate under the same adopt-if-empty and copy-on-write rules as
        // the plans list in Plans.Builder.
        if (planEntitiesBuilder_ == null) {
          if (!other.planEntities_.isEmpty()) {
            if (planEntities_.isEmpty()) {
              planEntities_ = other.planEntities_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensurePlanEntitiesIsMutable();
              planEntities_.addAll(other.planEntities_);
            }
            onChanged();
          }
        } else {
          if (!other.planEntities_.isEmpty()) {
            if (planEntitiesBuilder_.isEmpty()) {
              planEntitiesBuilder_.dispose();
              planEntitiesBuilder_ = null;
              planEntities_ = other.planEntities_;
              bitField0_ = (bitField0_ & ~0x00000080);
              planEntitiesBuilder_ = 
                Plan.alwaysUseFieldBuilders ?
                   getPlanEntitiesFieldBuilder() : null;
            } else {
              planEntitiesBuilder_.addAllMessages(other.planEntities_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Plan parsedMessage = null;
        try {
          // Parses one whole Plan from the stream and merges it in. After a failure, the fields
          // read before the error are merged before the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Plan) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x80 is used, marking that planEntities_ is an ArrayList owned by this Builder.
       */
      private int bitField0_;

      private long planId_ ;
      /**
       * int64 plan_id = 1;
       */
      @Override
      public long getPlanId() {
        return planId_;
      }
      /**
       * int64 plan_id = 1;
       */
      public Builder setPlanId(long value) {
        
        // Setters accept any value including 0, which writeTo then omits. onChanged passes the
        // change on to a parent builder, if there is one.
        planId_ = value;
        onChanged();
        return this;
      }
      /**
       * int64 plan_id = 1;
       */
      public Builder clearPlanId() {
        
        // Clearing stores 0, the same as the default instance, so the field drops out of the
        // serialized form.
        planId_ = 0L;
        onChanged();
        return this;
      }

      private int sportMode_ ;
      /**
       * int32 sport_mode = 2;
       */
      @Override
      public int getSportMode() {
        return sportMode_;
      }
      /**
       * int32 sport_mode = 2;
       */
      public Builder setSportMode(int value) {
        
        sportMode_ = value;
        onChanged();
        return this;
      }
      /**
       * int32 sport_mode = 2;
       */
      public Builder clearSportMode() {
        
        sportMode_ = 0;
        onChanged();
        return this;
      }

      private int days_ ;
      /**
       * int32 days = 3;
       */
      @Override
      public int getDays() {
        return days_;
      }
      /**
       * int32 days = 3;
       */
      public Builder setDays(int value) {
        
        days_ = value;
        onChanged();
        return this;
      }
      /**
       * int32 days = 3;
       */
      public Builder clearDays() {
        
        days_ = 0;
        onChanged();
        return this;
      }

      private int startDate_ ;
      /**
       * int32 start_date = 4;
       */
      @Override
      public int getStartDate() {
        return startDate_;
      }
      /**
       * int32 start_date = 4;
       */
      public Builder setStartDate(int value) {
        
        startDate_ = value;
        onChanged();
        return this;
      }
      /**
       * int32 start_date = 4;
       */
      public Builder clearStartDate() {
        
        startDate_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String or ByteString dual form as in Plan, starting as the empty String.
       */
      private Object reminder_ = "";
      /**
       * string reminder = 5;
       */
      @Override
      public String getReminder() {
        // Decodes a ByteString once and caches the String, mirroring Plan.getReminder.
        Object ref = reminder_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          reminder_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * string reminder = 5;
       */
      @Override
      public ByteString
          getReminderBytes() {
        Object ref = reminder_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          reminder_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * string reminder = 5;
       */
      public Builder setReminder(
          String value) {
        // Null is rejected; use clearReminder to return to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        reminder_ = value;
        onChanged();
        return this;
      }
      /**
       * string reminder = 5;
       */
      public Builder clearReminder() {
        
        // Takes the default instance's reminder, which is the empty String.
        reminder_ = getDefaultInstance().getReminder();
        onChanged();
        return this;
      }
      /**
       * string reminder = 5;
       */
      public Builder setReminderBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, so only valid UTF-8 reaches
  // reminder_ this way.
  checkByteStringIsUtf8(value);
        
        reminder_ = value;
        onChanged();
        return this;
      }

      private long createTimestamp_ ;
      /**
       * int64 create_timestamp = 6;
       */
      @Override
      public long getCreateTimestamp() {
        return createTimestamp_;
      }
      /**
       * int64 create_timestamp = 6;
       */
      public Builder setCreateTimestamp(long value) {
        
        createTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * int64 create_timestamp = 6;
       */
      public Builder clearCreateTimestamp() {
        
        createTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private int access_ ;
      /**
       * int32 access = 7;
       */
      @Override
      public int getAccess() {
        return access_;
      }
      /**
       * int32 access = 7;
       */
      public Builder setAccess(int value) {
        
        access_ = value;
        onChanged();
        return this;
      }
      /**
       * int32 access = 7;
       */
      public Builder clearAccess() {
        
        access_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list, with bit 0x80 clear because this Builder does not own it.
       */
      private List<PlanEntity> planEntities_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for the entity list: the first change copies the list and sets bit
       * 0x80, and later changes write in place.
       */
      private void ensurePlanEntitiesIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          planEntities_ = new ArrayList<PlanEntity>(planEntities_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Null until a nested PlanEntity.Builder is asked for. After that, planEntities_ is null and
       * all access goes through this field builder.
       */
      private RepeatedFieldBuilderV3<
          PlanEntity, PlanEntity.Builder, PlanEntityOrBuilder> planEntitiesBuilder_;

      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public java.util.List<PlanEntity> getPlanEntitiesList() {
        if (planEntitiesBuilder_ == null) {
          // Returns an unmodifiable view, so callers cannot bypass the ownership bit by changing
          // the list directly.
          return java.util.Collections.unmodifiableList(planEntities_);
        } else {
          return planEntitiesBuilder_.getMessageList();
        }
      }
      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public int getPlanEntitiesCount() {
        if (planEntitiesBuilder_ == null) {
          return planEntities_.size();
        } else {
          return planEntitiesBuilder_.getCount();
        }
      }
      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public PlanEntity getPlanEntities(int index) {
        if (planEntitiesBuilder_ == null) {
          return planEntities_.get(index);
        } else {
          return planEntitiesBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public Builder setPlanEntities(
          int index, PlanEntity value) {
        if (planEntitiesBuilder_ == null) {
          // This null check covers plain-list form only; in nested-builder form the value goes to
          // the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlanEntitiesIsMutable();
          planEntities_.set(index, value);
          onChanged();
        } else {
          planEntitiesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public Builder setPlanEntities(
          int index, PlanEntity.Builder builderForValue) {
        if (planEntitiesBuilder_ == null) {
          ensurePlanEntitiesIsMutable();
          // The builder argument is built at once, so later edits to it are not seen here.
          planEntities_.set(index, builderForValue.build());
          onChanged();
        } else {
          planEntitiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public Builder addPlanEntities(PlanEntity value) {
        if (planEntitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlanEntitiesIsMutable();
          planEntities_.add(value);
          onChanged();
        } else {
          planEntitiesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public Builder addPlanEntities(
          int index, PlanEntity value) {
        if (planEntitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlanEntitiesIsMutable();
          // Inserts at index and shifts later elements right; an index equal to the count appends.
          planEntities_.add(index, value);
          onChanged();
        } else {
          planEntitiesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public Builder addPlanEntities(
          PlanEntity.Builder builderForValue) {
        if (planEntitiesBuilder_ == null) {
          ensurePlanEntitiesIsMutable();
          planEntities_.add(builderForValue.build());
          onChanged();
        } else {
          planEntitiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public Builder addPlanEntities(
          int index, PlanEntity.Builder builderForValue) {
        if (planEntitiesBuilder_ == null) {
          ensurePlanEntitiesIsMutable();
          planEntities_.add(index, builderForValue.build());
          onChanged();
        } else {
          planEntitiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public Builder addAllPlanEntities(
          Iterable<? extends PlanEntity> values) {
        if (planEntitiesBuilder_ == null) {
          ensurePlanEntitiesIsMutable();
          // Appends every element of values in iteration order after making the list private.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, planEntities_);
          onChanged();
        } else {
          planEntitiesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public Builder clearPlanEntities() {
        if (planEntitiesBuilder_ == null) {
          // Replaces the list with the shared empty one and clears bit 0x80, so a list possibly
          // shared with a built Plan is left untouched.
          planEntities_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          planEntitiesBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public Builder removePlanEntities(int index) {
        if (planEntitiesBuilder_ == null) {
          ensurePlanEntitiesIsMutable();
          // The list is made private before removal because it may be shared and unmodifiable.
          planEntities_.remove(index);
          onChanged();
        } else {
          planEntitiesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public PlanEntity.Builder getPlanEntitiesBuilder(
          int index) {
        // Moves the Builder into nested-builder form and returns the builder for the element at
        // index.
        return getPlanEntitiesFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public PlanEntityOrBuilder getPlanEntitiesOrBuilder(
          int index) {
        if (planEntitiesBuilder_ == null) {
          return planEntities_.get(index);  } else {
          return planEntitiesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public java.util.List<? extends PlanEntityOrBuilder> 
           getPlanEntitiesOrBuilderList() {
        if (planEntitiesBuilder_ != null) {
          return planEntitiesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(planEntities_);
        }
      }
      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public PlanEntity.Builder addPlanEntitiesBuilder() {
        // Appends a default PlanEntity and returns its builder for in-place editing.
        return getPlanEntitiesFieldBuilder().addBuilder(
            PlanEntity.getDefaultInstance());
      }
      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public PlanEntity.Builder addPlanEntitiesBuilder(
          int index) {
        return getPlanEntitiesFieldBuilder().addBuilder(
            index, PlanEntity.getDefaultInstance());
      }
      /**
       * repeated .com.yf.coros.training.PlanEntity planEntities = 10;
       */
      public java.util.List<PlanEntity.Builder> 
           getPlanEntitiesBuilderList() {
        return getPlanEntitiesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          PlanEntity, PlanEntity.Builder, PlanEntityOrBuilder>
          getPlanEntitiesFieldBuilder() {
        if (planEntitiesBuilder_ == null) {
          // Hands over the current list with its ownership bit, so the field builder copies a
          // shared list before changing it.
          planEntitiesBuilder_ = new RepeatedFieldBuilderV3<
              PlanEntity, PlanEntity.Builder, PlanEntityOrBuilder>(
                  planEntities_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          // planEntities_ is cleared so that the stale plain list cannot be read after the
          // handover.
          planEntities_ = null;
        }
        return planEntitiesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared empty Plan used by newBuilder and by the identity checks in toBuilder and
     * mergeFrom.
     */
    private static final Plan DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Plan();
    }

    public static Plan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reads one Plan through the stream constructor without an initialization check; this is also
     * what Plans uses for each nested record.
     */
    private static final Parser<Plan>
        PARSER = new AbstractParser<Plan>() {
      @Override
      public Plan parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Plan(input, extensionRegistry);
      }
    };

    public static Parser<Plan> parser() {
      return PARSER;
    }

    @Override
    public Parser<Plan> getParserForType() {
      return PARSER;
    }

    @Override
    public Plan getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read view for PlanEntity and its Builder. hasProgram tells an absent program from one present
   * with all defaults, which getProgram alone cannot.
   */
  public interface PlanEntityOrBuilder extends
      MessageOrBuilder {

    /**
     * .com.yf.coros.training.Program program = 1;
     */
    boolean hasProgram();
    /**
     * .com.yf.coros.training.Program program = 1;
     */
    Program getProgram();
    /**
     * .com.yf.coros.training.Program program = 1;
     */
    ProgramPb.ProgramOrBuilder getProgramOrBuilder();

    /**
     * int64 label_id = 2;
     */
    long getLabelId();

    /**
     * int32 happen_day = 3;
     */
    int getHappenDay();

    /**
     * int64 create_timestamp = 5;
     */
    long getCreateTimestamp();
  }
  /**
   * Protobuf type {@code com.yf.coros.training.PlanEntity}
   */
  public  static final class PlanEntity extends
      GeneratedMessageV3 implements
      PlanEntityOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PlanEntity.newBuilder() to construct.
    private PlanEntity(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * program_ is left null, which hasProgram reports as absent, so only the scalars need explicit
     * zeros.
     */
    private PlanEntity() {
      labelId_ = 0L;
      happenDay_ = 0;
      createTimestamp_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private PlanEntity(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same tag loop as Plan, with a nested message field that merges rather than replaces on
      // repeats.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. If program appears more than once, the earlier
            // value becomes a builder and the new one is merged over it through Program's
            // mergeFrom instead of replacing it.
            case 10: {
              Program.Builder subBuilder = null;
              if (program_ != null) {
                subBuilder = program_.toBuilder();
              }
              program_ = input.readMessage(Program.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(program_);
                // buildPartial is used so that the combined Program is not checked for
                // initialization during parsing.
                program_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16: {

              labelId_ = input.readInt64();
              break;
            }
            case 24: {

              happenDay_ = input.readInt32();
              break;
            }
            // Tag 40 is field 5 as a varint (5 << 3 | 0). No field 4 is declared, so a record
            // numbered 4 goes to the unknown-field set.
            case 40: {

              createTimestamp_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The unknown-field set is built on success and failure alike, so a partial message stays
        // readable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlanPb.internal_static_com_yf_coros_training_PlanEntity_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlanPb.internal_static_com_yf_coros_training_PlanEntity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlanEntity.class, PlanEntity.Builder.class);
    }

    public static final int PROGRAM_FIELD_NUMBER = 1;
    /**
     * Null means absent. getProgram substitutes Program's default instance so that callers never
     * receive null.
     */
    private Program program_;
    /**
     * .com.yf.coros.training.Program program = 1;
     */
    @Override
    public boolean hasProgram() {
      return program_ != null;
    }
    /**
     * .com.yf.coros.training.Program program = 1;
     */
    @Override
    public Program getProgram() {
      // An absent program reads as the default Program; hasProgram is the only way to tell the two
      // cases apart.
      return program_ == null ? Program.getDefaultInstance() : program_;
    }
    /**
     * .com.yf.coros.training.Program program = 1;
     */
    @Override
    public ProgramPb.ProgramOrBuilder getProgramOrBuilder() {
      return getProgram();
    }

    public static final int LABEL_ID_FIELD_NUMBER = 2;
    private long labelId_;
    /**
     * int64 label_id = 2;
     */
    @Override
    public long getLabelId() {
      return labelId_;
    }

    public static final int HAPPEN_DAY_FIELD_NUMBER = 3;
    private int happenDay_;
    /**
     * int32 happen_day = 3;
     */
    @Override
    public int getHappenDay() {
      return happenDay_;
    }

    public static final int CREATE_TIMESTAMP_FIELD_NUMBER = 5;
    private long createTimestamp_;
    /**
     * int64 create_timestamp = 5;
     */
    @Override
    public long getCreateTimestamp() {
      return createTimestamp_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The program is written whenever it is present, even with every inner field at its default,
      // because presence is tracked by null rather than by value.
      if (program_ != null) {
        output.writeMessage(1, getProgram());
      }
      if (labelId_ != 0L) {
        output.writeInt64(2, labelId_);
      }
      if (happenDay_ != 0) {
        output.writeInt32(3, happenDay_);
      }
      if (createTimestamp_ != 0L) {
        output.writeInt64(5, createTimestamp_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A present program adds its tag, its length varint and its body size, even when the body is
      // empty.
      if (program_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getProgram());
      }
      if (labelId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, labelId_);
      }
      if (happenDay_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, happenDay_);
      }
      if (createTimestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, createTimestamp_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PlanEntity)) {
        return super.equals(obj);
      }
      PlanEntity other = (PlanEntity) obj;

      boolean result = true;
      // Presence must match before the programs are compared, so an absent program is not equal to
      // a present default one.
      result = result && (hasProgram() == other.hasProgram());
      if (hasProgram()) {
        result = result && getProgram()
            .equals(other.getProgram());
      }
      result = result && (getLabelId()
          == other.getLabelId());
      result = result && (getHappenDay()
          == other.getHappenDay());
      result = result && (getCreateTimestamp()
          == other.getCreateTimestamp());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The program is mixed in only when present, matching equals; the scalars are mixed in even
      // when zero.
      if (hasProgram()) {
        hash = (37 * hash) + PROGRAM_FIELD_NUMBER;
        hash = (53 * hash) + getProgram().hashCode();
      }
      hash = (37 * hash) + LABEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLabelId());
      hash = (37 * hash) + HAPPEN_DAY_FIELD_NUMBER;
      hash = (53 * hash) + getHappenDay();
      hash = (37 * hash) + CREATE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCreateTimestamp());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PlanEntity parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlanEntity parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlanEntity parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlanEntity parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlanEntity parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlanEntity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlanEntity parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlanEntity parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlanEntity parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlanEntity parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlanEntity parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlanEntity parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlanEntity prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.yf.coros.training.PlanEntity}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PlanEntityOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlanPb.internal_static_com_yf_coros_training_PlanEntity_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlanPb.internal_static_com_yf_coros_training_PlanEntity_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlanEntity.class, PlanEntity.Builder.class);
      }

      // Construct using com.yf.coros.training.PlanPb.PlanEntity.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There is no repeated field to prepare, so nothing is created here; the program field
       * builder is made only on demand by getProgramFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (PlanEntity.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Both forms of program are dropped, so hasProgram becomes false after clear.
        super.clear();
        if (programBuilder_ == null) {
          program_ = null;
        } else {
          program_ = null;
          programBuilder_ = null;
        }
        labelId_ = 0L;

        happenDay_ = 0;

        createTimestamp_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlanPb.internal_static_com_yf_coros_training_PlanEntity_descriptor;
      }

      @Override
      public PlanEntity getDefaultInstanceForType() {
        return PlanEntity.getDefaultInstance();
      }

      @Override
      public PlanEntity build() {
        PlanEntity result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PlanEntity buildPartial() {
        PlanEntity result = new PlanEntity(this);
        // Takes the plain program when no field builder exists, and otherwise builds the field
        // builder's current message.
        if (programBuilder_ == null) {
          result.program_ = program_;
        } else {
          result.program_ = programBuilder_.build();
        }
        result.labelId_ = labelId_;
        result.happenDay_ = happenDay_;
        result.createTimestamp_ = createTimestamp_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PlanEntity) {
          return mergeFrom((PlanEntity)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlanEntity other) {
        if (other == PlanEntity.getDefaultInstance()) return this;
        // A present program is merged into this Builder's program rather than replacing it, while
        // the scalars follow the rule that only non-zero values overwrite.
        if (other.hasProgram()) {
          mergeProgram(other.getProgram());
        }
        if (other.getLabelId() != 0L) {
          setLabelId(other.getLabelId());
        }
        if (other.getHappenDay() != 0) {
          setHappenDay(other.getHappenDay());
        }
        if (other.getCreateTimestamp() != 0L) {
          setCreateTimestamp(other.getCreateTimestamp());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlanEntity parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlanEntity) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The program lives either in program_ or in programBuilder_, never in both.
       * getProgramFieldBuilder moves it from the first to the second.
       */
      private Program program_ = null;
      private SingleFieldBuilderV3<
          Program, Program.Builder, ProgramPb.ProgramOrBuilder> programBuilder_;
      /**
       * .com.yf.coros.training.Program program = 1;
       */
      public boolean hasProgram() {
        // True as soon as a field builder exists, so calling getProgramBuilder marks the program
        // present even if nothing is set on it.
        return programBuilder_ != null || program_ != null;
      }
      /**
       * .com.yf.coros.training.Program program = 1;
       */
      public Program getProgram() {
        if (programBuilder_ == null) {
          return program_ == null ? Program.getDefaultInstance() : program_;
        } else {
          return programBuilder_.getMessage();
        }
      }
      /**
       * .com.yf.coros.training.Program program = 1;
       */
      public Builder setProgram(Program value) {
        // Without a field builder the value is stored directly after a null check; with one, the
        // field builder takes it.
        if (programBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          program_ = value;
          onChanged();
        } else {
          programBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * .com.yf.coros.training.Program program = 1;
       */
      public Builder setProgram(
          Program.Builder builderForValue) {
        if (programBuilder_ == null) {
          // The builder argument is built immediately, so edits made to it afterwards are not
          // seen.
          program_ = builderForValue.build();
          onChanged();
        } else {
          programBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * .com.yf.coros.training.Program program = 1;
       */
      public Builder mergeProgram(Program value) {
        // With an existing program the two are combined through
        // Program.newBuilder(program_).mergeFrom(value); without one, value is adopted as it is.
        // buildPartial skips the initialization check.
        if (programBuilder_ == null) {
          if (program_ != null) {
            program_ =
              Program.newBuilder(program_).mergeFrom(value).buildPartial();
          } else {
            program_ = value;
          }
          onChanged();
        } else {
          programBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * .com.yf.coros.training.Program program = 1;
       */
      public Builder clearProgram() {
        // Clearing drops the field builder as well, so hasProgram returns false afterwards.
        if (programBuilder_ == null) {
          program_ = null;
          onChanged();
        } else {
          program_ = null;
          programBuilder_ = null;
        }

        return this;
      }
      /**
       * .com.yf.coros.training.Program program = 1;
       */
      public Program.Builder getProgramBuilder() {
        
        // onChanged runs first because the returned builder may be edited at any later time; the
        // field builder then reports those edits through getParentForChildren.
        onChanged();
        return getProgramFieldBuilder().getBuilder();
      }
      /**
       * .com.yf.coros.training.Program program = 1;
       */
      public ProgramPb.ProgramOrBuilder getProgramOrBuilder() {
        if (programBuilder_ != null) {
          return programBuilder_.getMessageOrBuilder();
        } else {
          return program_ == null ?
              Program.getDefaultInstance() : program_;
        }
      }
      /**
       * .com.yf.coros.training.Program program = 1;
       */
      private SingleFieldBuilderV3<
          Program, Program.Builder, ProgramPb.ProgramOrBuilder>
          getProgramFieldBuilder() {
        // Seeds the field builder with the current program, or the default instance when absent,
        // so that from here on programBuilder_ is the only source.
        if (programBuilder_ == null) {
          programBuilder_ = new SingleFieldBuilderV3<
              Program, Program.Builder, ProgramPb.ProgramOrBuilder>(
                  getProgram(),
                  getParentForChildren(),
                  isClean());
          // program_ is cleared so that getProgram and buildPartial cannot read a stale value next
          // to the field builder.
          program_ = null;
        }
        return programBuilder_;
      }

      private long labelId_ ;
      /**
       * int64 label_id = 2;
       */
      @Override
      public long getLabelId() {
        return labelId_;
      }
      /**
       * int64 label_id = 2;
       */
      public Builder setLabelId(long value) {
        
        // Setters accept any value; a 0 stored here is omitted by writeTo and ignored by
        // mergeFrom(PlanEntity).
        labelId_ = value;
        onChanged();
        return this;
      }
      /**
       * int64 label_id = 2;
       */
      public Builder clearLabelId() {
        
        labelId_ = 0L;
        onChanged();
        return this;
      }

      private int happenDay_ ;
      /**
       * int32 happen_day = 3;
       */
      @Override
      public int getHappenDay() {
        return happenDay_;
      }
      /**
       * int32 happen_day = 3;
       */
      public Builder setHappenDay(int value) {
        
        happenDay_ = value;
        onChanged();
        return this;
      }
      /**
       * int32 happen_day = 3;
       */
      public Builder clearHappenDay() {
        
        happenDay_ = 0;
        onChanged();
        return this;
      }

      private long createTimestamp_ ;
      /**
       * int64 create_timestamp = 5;
       */
      @Override
      public long getCreateTimestamp() {
        return createTimestamp_;
      }
      /**
       * int64 create_timestamp = 5;
       */
      public Builder setCreateTimestamp(long value) {
        
        createTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * int64 create_timestamp = 5;
       */
      public Builder clearCreateTimestamp() {
        
        createTimestamp_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared empty PlanEntity, used by newBuilder and compared by identity in toBuilder and
     * mergeFrom.
     */
    private static final PlanEntity DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlanEntity();
    }

    public static PlanEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reads one PlanEntity through the stream constructor; Plan's parser calls it for each
     * field-10 record.
     */
    private static final Parser<PlanEntity>
        PARSER = new AbstractParser<PlanEntity>() {
      @Override
      public PlanEntity parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PlanEntity(input, extensionRegistry);
      }
    };

    public static Parser<PlanEntity> parser() {
      return PARSER;
    }

    @Override
    public Parser<PlanEntity> getParserForType() {
      return PARSER;
    }

    @Override
    public PlanEntity getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptors and accessor tables, filled in order by the static block below. The
   * message classes read them in getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_yf_coros_training_Plans_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_yf_coros_training_Plans_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_yf_coros_training_Plan_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_yf_coros_training_Plan_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_yf_coros_training_PlanEntity_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_yf_coros_training_PlanEntity_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner during this class's static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as string constants. The order of the message types inside
    // it fixes the indexes 0, 1 and 2 used below.
    String[] descriptorData = {
      "\n\nplan.proto\022\025com.yf.coros.training\032\rprog" +
      "ram.proto\"3\n\005Plans\022*\n\005plans\030\001 \003(\0132\033.com." +
      "yf.coros.training.Plan\"\302\001\n\004Plan\022\017\n\007plan" +
      "_id\030\001 \001(\003\022\022\n\nsport_mode\030\002 \001(\005\022\014\n\004days\030\003 " +
      "\001(\005\022\022\n\nstart_date\030\004 \001(\005\022\020\n\010reminder\030\005 \001(" +
      "\t\022\030\n\020create_timestamp\030\006 \001(\003\022\016\n\006access\030\007 " +
      "\001(\005\0227\n\014planEntities\030\n \003(\0132!.com.yf.coros" +
      ".training.PlanEntity\"}\n\nPlanEntity\022/\n\007pr" +
      "ogram\030\001 \001(\0132\036.com.yf.coros.training.Prog" +
      "ram\022\020\n\010label_id\030\002 \001(\003\022\022\n\nhappen_day\030\003 \001(" +
      "\005\022\030\n\020create_timestamp\030\005 \001(\003B\010B\006PlanPbb\006p" +
      "roto3"
    };
    // The runtime calls this with the built FileDescriptor. Storing it in descriptor is what lets
    // getDescriptor return it, and returning null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor, resolving the Program type against ProgramPb's descriptor, which
    // is passed in as a dependency.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ProgramPb.getDescriptor(),
        }, assigner);
    // Message type 0 is Plans; the indexes must follow the order of message types in the
    // serialized descriptor.
    internal_static_com_yf_coros_training_Plans_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case stem the table uses to find methods by reflection, so "Plans"
    // maps to getPlansList, addPlans and the like. The names must follow field order.
    internal_static_com_yf_coros_training_Plans_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_yf_coros_training_Plans_descriptor,
        new String[] { "Plans", });
    internal_static_com_yf_coros_training_Plan_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eight stems for Plan's eight fields, in declaration order, from PlanId through PlanEntities.
    internal_static_com_yf_coros_training_Plan_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_yf_coros_training_Plan_descriptor,
        new String[] { "PlanId", "SportMode", "Days", "StartDate", "Reminder", "CreateTimestamp", "Access", "PlanEntities", });
    internal_static_com_yf_coros_training_PlanEntity_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four stems for PlanEntity's fields, in the same order as in its descriptor.
    internal_static_com_yf_coros_training_PlanEntity_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_yf_coros_training_PlanEntity_descriptor,
        new String[] { "Program", "LabelId", "HappenDay", "CreateTimestamp", });
    // Reading ProgramPb's descriptor here makes sure that class has finished its own static setup
    // by the time PlanPb's static setup completes.
    ProgramPb.getDescriptor();
  }

}
