/*
 * Defines the protobuf message Program, which declares no fields: parsing keeps every tag read as
 * an unknown field, and writing, sizing, equality and hashing work only on those unknown fields. A
 * static block rebuilds the file descriptor from serialized bytes when the class loads and sets
 * Program's descriptor and accessor table, which the descriptor getters of Program and Builder
 * read. Builder merges unknown fields from other messages or streams and builds new instances, and
 * the shared PARSER creates instances through the stream-reading constructor.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProgramPb {
  /**
   * Private constructor, so the outer class cannot be instantiated from outside; it only holds
   * Program and the descriptor statics.
   */
  private ProgramPb() {}
  /**
   * The body is empty, so this overload does nothing and the full-registry overload below only
   * forwards to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read interface shared by Program and Builder; it adds no accessors because the message has no
   * fields.
   */
  public interface ProgramOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code com.yf.coros.training.Program}
   */
  public  static final class Program extends
      GeneratedMessageV3 implements
      ProgramOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Program.newBuilder() to construct.
    private Program(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and as the first step of the parsing constructor, which calls
     * this() before reading.
     */
    private Program() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: reads tags until tag 0 or until parseUnknownFieldProto3
     * returns false, storing each field in an unknown-field set, e.g. input carrying one varint
     * field ends with that one field in getUnknownFields().
     */
    private Program(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null extension registry is rejected with NullPointerException before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Every nonzero tag is treated as unknown because Program declares no fields; a false
            // return also stops reading.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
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
        // Runs in finally so that even a failed parse leaves the partial message with its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProgramPb.internal_static_com_yf_coros_training_Program_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProgramPb.internal_static_com_yf_coros_training_Program_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Program.class, Program.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 not checked yet, 1 true, 0 false; only 1 is ever stored, so the
     * check always returns true.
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
      // The serialized form consists of exactly the unknown fields kept from parsing or merging.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed yet; e.g. the default instance, with no unknown fields, computes and
      // caches 0.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-Program object is handed to the base class equals.
      if (!(obj instanceof Program)) {
        return super.equals(obj);
      }
      Program other = (Program) obj;

      boolean result = true;
      // With no declared fields, two Programs are equal exactly when their unknown fields are
      // equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means the hash is not computed yet; mixing in the descriptor hash makes the result
      // depend on the message type as well as the unknown fields.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the ByteBuffer, ByteString and byte[] forms
     * throw InvalidProtocolBufferException on malformed input.
     */
    public static Program parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Program parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Program parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Program parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Program parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Program parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so read failures surface as IOException.
     */
    public static Program parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Program parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms read a varint length prefix and parse only that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static Program parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Program parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Program parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Program parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance; toBuilder returns an empty Builder for it, and for
     * any other message a Builder already merged with its unknown fields.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's unknown fields into a fresh Builder.
     */
    public static Builder newBuilder(Program prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder with a parent, used when this message is edited inside another builder so changes
     * are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.yf.coros.training.Program}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ProgramOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProgramPb.internal_static_com_yf_coros_training_Program_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProgramPb.internal_static_com_yf_coros_training_Program_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Program.class, Program.Builder.class);
      }

      // Construct using com.yf.coros.training.ProgramPb.Program.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Program.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Only the base state, the unknown fields, is reset, since there are no fields of its own.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProgramPb.internal_static_com_yf_coros_training_Program_descriptor;
      }

      @Override
      public Program getDefaultInstanceForType() {
        return Program.getDefaultInstance();
      }

      /**
       * Throws if the result is not initialized; since Program.isInitialized always returns true,
       * build and buildPartial give the same result.
       */
      @Override
      public Program build() {
        Program result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Program buildPartial() {
        Program result = new Program(this);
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
      /**
       * A Program takes the typed path below; any other message falls back to the reflective merge
       * of the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Program) {
          return mergeFrom((Program)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Program other) {
        // Merging the default instance changes nothing; otherwise the other message's unknown
        // fields are added to this builder's and onChanged notifies any parent.
        if (other == Program.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Program and merges it; if parsing fails, the part read before the error is
       * still merged in finally before the exception is rethrown, e.g. a stream cut mid-field
       * leaves the earlier fields in this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Program parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Program) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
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
     * One shared empty instance; newBuilder, getDefaultInstance and the identity checks in
     * toBuilder and mergeFrom rely on it being a single object.
     */
    private static final Program DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Program();
    }

    public static Program getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser serves every parseFrom overload; parsePartialFrom builds through the stream
     * constructor, and the library's parseFrom wrappers then check isInitialized.
     */
    private static final Parser<Program>
        PARSER = new AbstractParser<Program>() {
      @Override
      public Program parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Program(input, extensionRegistry);
      }
    };

    public static Parser<Program> parser() {
      return PARSER;
    }

    @Override
    public Parser<Program> getParserForType() {
      return PARSER;
    }

    @Override
    public Program getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are set once by the static block below, after the file descriptor is built.
   */
  private static final Descriptors.Descriptor
    internal_static_com_yf_coros_training_Program_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_yf_coros_training_Program_fieldAccessorTable;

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
    // Serialized form of the file descriptor, handed to the library to rebuild the descriptor when
    // the class loads.
    String[] descriptorData = {
      "\n\rprogram.proto\022\025com.yf.coros.training\"\t" +
      "\n\007ProgramB\013B\tProgramPbb\006proto3"
    };
    // The library calls assignDescriptors with the built root, which is stored in descriptor;
    // returning null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // An empty dependency array is passed, so the file descriptor depends on no other file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The first message type of the file becomes Program's descriptor; the empty name array gives
    // an accessor table with no field accessors.
    internal_static_com_yf_coros_training_Program_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_yf_coros_training_Program_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_yf_coros_training_Program_descriptor,
        new String[] { });
  }

}
