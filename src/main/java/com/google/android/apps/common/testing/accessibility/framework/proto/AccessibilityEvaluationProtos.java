package com.google.android.apps.common.testing.accessibility.framework.proto;

public class AccessibilityEvaluationProtos {
  private AccessibilityEvaluationProtos() {}
  public static void registerAllExtensions(
      com.android.layoutlib.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code ResultTypeProto}
   */
  public enum ResultTypeProto
      implements com.android.layoutlib.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN = 0;</code> */
    UNKNOWN(0),
    /** <code>ERROR = 1;</code> */
    ERROR(1),
    /** <code>WARNING = 2;</code> */
    WARNING(2),
    /** <code>INFO = 3;</code> */
    INFO(3),
    /** <code>RESOLVED = 6;</code> */
    RESOLVED(6),
    /** <code>NOT_RUN = 4;</code> */
    NOT_RUN(4),
    /** <code>SUPPRESSED = 5;</code> */
    SUPPRESSED(5),
    ;

    /** <code>UNKNOWN = 0;</code> */
    public static final int UNKNOWN_VALUE = 0;
    /** <code>ERROR = 1;</code> */
    public static final int ERROR_VALUE = 1;
    /** <code>WARNING = 2;</code> */
    public static final int WARNING_VALUE = 2;
    /** <code>INFO = 3;</code> */
    public static final int INFO_VALUE = 3;
    /** <code>RESOLVED = 6;</code> */
    public static final int RESOLVED_VALUE = 6;
    /** <code>NOT_RUN = 4;</code> */
    public static final int NOT_RUN_VALUE = 4;
    /** <code>SUPPRESSED = 5;</code> */
    public static final int SUPPRESSED_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultTypeProto valueOf(int value) {
      return forNumber(value);
    }

    public static ResultTypeProto forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ERROR;
        case 2: return WARNING;
        case 3: return INFO;
        case 4: return NOT_RUN;
        case 5: return SUPPRESSED;
        case 6: return RESOLVED;
        default: return null;
      }
    }

    public static com.android.layoutlib.protobuf.Internal.EnumLiteMap<ResultTypeProto>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.layoutlib.protobuf.Internal.EnumLiteMap<
        ResultTypeProto> internalValueMap =
          new com.android.layoutlib.protobuf.Internal.EnumLiteMap<ResultTypeProto>() {
            @Override
            public ResultTypeProto findValueByNumber(int number) {
              return ResultTypeProto.forNumber(number);
            }
          };

    public static com.android.layoutlib.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ResultTypeProtoVerifier.INSTANCE;
    }

    private static final class ResultTypeProtoVerifier implements
         com.android.layoutlib.protobuf.Internal.EnumVerifier {
            static final com.android.layoutlib.protobuf.Internal.EnumVerifier
                INSTANCE = new ResultTypeProtoVerifier();
            @Override
            public boolean isInRange(int number) {
              return ResultTypeProto.forNumber(number) != null;
            }
          };

    private final int value;

    private ResultTypeProto(int value) {
      this.value = value;
    }
  }

  public interface AccessibilityEvaluationOrBuilder extends
      com.android.layoutlib.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The AccessibilityHierarchyProto captured during evaluation.
     * </pre>
     *
     * <code>optional .AccessibilityHierarchyProto hierarchy = 1;</code>
     */
    boolean hasHierarchy();
    /**
     * <pre>
     * The AccessibilityHierarchyProto captured during evaluation.
     * </pre>
     *
     * <code>optional .AccessibilityHierarchyProto hierarchy = 1;</code>
     */
    com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AccessibilityHierarchyProtos.AccessibilityHierarchyProto getHierarchy();

    /**
     * <pre>
     * AccessibilityHierarchyCheckResults resulting from evaluation.
     * </pre>
     *
     * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
     */
    java.util.List<AccessibilityHierarchyCheckResultProto> 
        getResultsList();
    /**
     * <pre>
     * AccessibilityHierarchyCheckResults resulting from evaluation.
     * </pre>
     *
     * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
     */
    AccessibilityHierarchyCheckResultProto getResults(int index);
    /**
     * <pre>
     * AccessibilityHierarchyCheckResults resulting from evaluation.
     * </pre>
     *
     * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
     */
    int getResultsCount();
  }
  /**
   * Protobuf type {@code AccessibilityEvaluation}
   */
  public static class AccessibilityEvaluation extends
      com.android.layoutlib.protobuf.GeneratedMessageLite<
          AccessibilityEvaluation, AccessibilityEvaluation.Builder> implements
      AccessibilityEvaluationOrBuilder {
    private AccessibilityEvaluation() {
      results_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int HIERARCHY_FIELD_NUMBER = 1;
    private com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AccessibilityHierarchyProtos.AccessibilityHierarchyProto hierarchy_;
    /**
     * <pre>
     * The AccessibilityHierarchyProto captured during evaluation.
     * </pre>
     *
     * <code>optional .AccessibilityHierarchyProto hierarchy = 1;</code>
     */
    public boolean hasHierarchy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The AccessibilityHierarchyProto captured during evaluation.
     * </pre>
     *
     * <code>optional .AccessibilityHierarchyProto hierarchy = 1;</code>
     */
    public com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AccessibilityHierarchyProtos.AccessibilityHierarchyProto getHierarchy() {
      return hierarchy_ == null ? com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AccessibilityHierarchyProtos.AccessibilityHierarchyProto.getDefaultInstance() : hierarchy_;
    }
    /**
     * <pre>
     * The AccessibilityHierarchyProto captured during evaluation.
     * </pre>
     *
     * <code>optional .AccessibilityHierarchyProto hierarchy = 1;</code>
     */
    private void setHierarchy(com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AccessibilityHierarchyProtos.AccessibilityHierarchyProto value) {
      if (value == null) { throw new NullPointerException(); }
      hierarchy_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The AccessibilityHierarchyProto captured during evaluation.
     * </pre>
     *
     * <code>optional .AccessibilityHierarchyProto hierarchy = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setHierarchy(
        com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AccessibilityHierarchyProtos.AccessibilityHierarchyProto.Builder builderForValue) {
      hierarchy_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The AccessibilityHierarchyProto captured during evaluation.
     * </pre>
     *
     * <code>optional .AccessibilityHierarchyProto hierarchy = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHierarchy(com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AccessibilityHierarchyProtos.AccessibilityHierarchyProto value) {
      if (value == null) {  throw new NullPointerException(); }
      if (hierarchy_ != null &&
          hierarchy_ != com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AccessibilityHierarchyProtos.AccessibilityHierarchyProto.getDefaultInstance()) {
        hierarchy_ =
          com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AccessibilityHierarchyProtos.AccessibilityHierarchyProto.newBuilder(hierarchy_).mergeFrom(value).buildPartial();
      } else {
        hierarchy_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The AccessibilityHierarchyProto captured during evaluation.
     * </pre>
     *
     * <code>optional .AccessibilityHierarchyProto hierarchy = 1;</code>
     */
    private void clearHierarchy() {  hierarchy_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RESULTS_FIELD_NUMBER = 2;
    private com.android.layoutlib.protobuf.Internal.ProtobufList<AccessibilityHierarchyCheckResultProto> results_;
    /**
     * <pre>
     * AccessibilityHierarchyCheckResults resulting from evaluation.
     * </pre>
     *
     * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
     */
    public java.util.List<AccessibilityHierarchyCheckResultProto> getResultsList() {
      return results_;
    }
    /**
     * <pre>
     * AccessibilityHierarchyCheckResults resulting from evaluation.
     * </pre>
     *
     * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
     */
    public java.util.List<? extends AccessibilityHierarchyCheckResultProtoOrBuilder>
        getResultsOrBuilderList() {
      return results_;
    }
    /**
     * <pre>
     * AccessibilityHierarchyCheckResults resulting from evaluation.
     * </pre>
     *
     * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
     */
    public int getResultsCount() {
      return results_.size();
    }
    /**
     * <pre>
     * AccessibilityHierarchyCheckResults resulting from evaluation.
     * </pre>
     *
     * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
     */
    public AccessibilityHierarchyCheckResultProto getResults(int index) {
      return results_.get(index);
    }
    /**
     * <pre>
     * AccessibilityHierarchyCheckResults resulting from evaluation.
     * </pre>
     *
     * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
     */
    public AccessibilityHierarchyCheckResultProtoOrBuilder getResultsOrBuilder(
        int index) {
      return results_.get(index);
    }
    private void ensureResultsIsMutable() {
      if (!results_.isModifiable()) {
        results_ =
            com.android.layoutlib.protobuf.GeneratedMessageLite.mutableCopy(results_);
       }
    }

    /**
     * <pre>
     * AccessibilityHierarchyCheckResults resulting from evaluation.
     * </pre>
     *
     * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
     */
    private void setResults(
        int index, AccessibilityHierarchyCheckResultProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResultsIsMutable();
      results_.set(index, value);
    }
    /**
     * <pre>
     * AccessibilityHierarchyCheckResults resulting from evaluation.
     * </pre>
     *
     * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setResults(
        int index, AccessibilityHierarchyCheckResultProto.Builder builderForValue) {
      ensureResultsIsMutable();
      results_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * AccessibilityHierarchyCheckResults resulting from evaluation.
     * </pre>
     *
     * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
     */
    private void addResults(AccessibilityHierarchyCheckResultProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResultsIsMutable();
      results_.add(value);
    }
    /**
     * <pre>
     * AccessibilityHierarchyCheckResults resulting from evaluation.
     * </pre>
     *
     * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
     */
    private void addResults(
        int index, AccessibilityHierarchyCheckResultProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResultsIsMutable();
      results_.add(index, value);
    }
    /**
     * <pre>
     * AccessibilityHierarchyCheckResults resulting from evaluation.
     * </pre>
     *
     * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void addResults(
        AccessibilityHierarchyCheckResultProto.Builder builderForValue) {
      ensureResultsIsMutable();
      results_.add(builderForValue.build());
    }
    /**
     * <pre>
     * AccessibilityHierarchyCheckResults resulting from evaluation.
     * </pre>
     *
     * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void addResults(
        int index, AccessibilityHierarchyCheckResultProto.Builder builderForValue) {
      ensureResultsIsMutable();
      results_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * AccessibilityHierarchyCheckResults resulting from evaluation.
     * </pre>
     *
     * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
     */
    private void addAllResults(
        Iterable<? extends AccessibilityHierarchyCheckResultProto> values) {
      ensureResultsIsMutable();
      com.android.layoutlib.protobuf.AbstractMessageLite.addAll(
          values, results_);
    }
    /**
     * <pre>
     * AccessibilityHierarchyCheckResults resulting from evaluation.
     * </pre>
     *
     * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
     */
    private void clearResults() {
      results_ = emptyProtobufList();
    }
    /**
     * <pre>
     * AccessibilityHierarchyCheckResults resulting from evaluation.
     * </pre>
     *
     * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
     */
    private void removeResults(int index) {
      ensureResultsIsMutable();
      results_.remove(index);
    }

    public static AccessibilityEvaluation parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessibilityEvaluation parseFrom(
        java.nio.ByteBuffer data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessibilityEvaluation parseFrom(com.android.layoutlib.protobuf.ByteString data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessibilityEvaluation parseFrom(
        com.android.layoutlib.protobuf.ByteString data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessibilityEvaluation parseFrom(byte[] data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessibilityEvaluation parseFrom(
        byte[] data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessibilityEvaluation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccessibilityEvaluation parseFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessibilityEvaluation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccessibilityEvaluation parseDelimitedFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessibilityEvaluation parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccessibilityEvaluation parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccessibilityEvaluation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AccessibilityEvaluation}
     */
    public static class Builder extends
        com.android.layoutlib.protobuf.GeneratedMessageLite.Builder<
          AccessibilityEvaluation, Builder> implements
        AccessibilityEvaluationOrBuilder {
      // Construct using AccessibilityEvaluation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The AccessibilityHierarchyProto captured during evaluation.
       * </pre>
       *
       * <code>optional .AccessibilityHierarchyProto hierarchy = 1;</code>
       */
      public boolean hasHierarchy() {
        return instance.hasHierarchy();
      }
      /**
       * <pre>
       * The AccessibilityHierarchyProto captured during evaluation.
       * </pre>
       *
       * <code>optional .AccessibilityHierarchyProto hierarchy = 1;</code>
       */
      public com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AccessibilityHierarchyProtos.AccessibilityHierarchyProto getHierarchy() {
        return instance.getHierarchy();
      }
      /**
       * <pre>
       * The AccessibilityHierarchyProto captured during evaluation.
       * </pre>
       *
       * <code>optional .AccessibilityHierarchyProto hierarchy = 1;</code>
       */
      public Builder setHierarchy(com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AccessibilityHierarchyProtos.AccessibilityHierarchyProto value) {
        copyOnWrite();
        instance.setHierarchy(value);
        return this;
        }
      /**
       * <pre>
       * The AccessibilityHierarchyProto captured during evaluation.
       * </pre>
       *
       * <code>optional .AccessibilityHierarchyProto hierarchy = 1;</code>
       */
      public Builder setHierarchy(
          com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AccessibilityHierarchyProtos.AccessibilityHierarchyProto.Builder builderForValue) {
        copyOnWrite();
        instance.setHierarchy(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The AccessibilityHierarchyProto captured during evaluation.
       * </pre>
       *
       * <code>optional .AccessibilityHierarchyProto hierarchy = 1;</code>
       */
      public Builder mergeHierarchy(com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AccessibilityHierarchyProtos.AccessibilityHierarchyProto value) {
        copyOnWrite();
        instance.mergeHierarchy(value);
        return this;
      }
      /**
       * <pre>
       * The AccessibilityHierarchyProto captured during evaluation.
       * </pre>
       *
       * <code>optional .AccessibilityHierarchyProto hierarchy = 1;</code>
       */
      public Builder clearHierarchy() {  copyOnWrite();
        instance.clearHierarchy();
        return this;
      }

      /**
       * <pre>
       * AccessibilityHierarchyCheckResults resulting from evaluation.
       * </pre>
       *
       * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
       */
      public java.util.List<AccessibilityHierarchyCheckResultProto> getResultsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResultsList());
      }
      /**
       * <pre>
       * AccessibilityHierarchyCheckResults resulting from evaluation.
       * </pre>
       *
       * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
       */
      public int getResultsCount() {
        return instance.getResultsCount();
      }/**
       * <pre>
       * AccessibilityHierarchyCheckResults resulting from evaluation.
       * </pre>
       *
       * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
       */
      public AccessibilityHierarchyCheckResultProto getResults(int index) {
        return instance.getResults(index);
      }
      /**
       * <pre>
       * AccessibilityHierarchyCheckResults resulting from evaluation.
       * </pre>
       *
       * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
       */
      public Builder setResults(
          int index, AccessibilityHierarchyCheckResultProto value) {
        copyOnWrite();
        instance.setResults(index, value);
        return this;
      }
      /**
       * <pre>
       * AccessibilityHierarchyCheckResults resulting from evaluation.
       * </pre>
       *
       * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
       */
      public Builder setResults(
          int index, AccessibilityHierarchyCheckResultProto.Builder builderForValue) {
        copyOnWrite();
        instance.setResults(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * AccessibilityHierarchyCheckResults resulting from evaluation.
       * </pre>
       *
       * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
       */
      public Builder addResults(AccessibilityHierarchyCheckResultProto value) {
        copyOnWrite();
        instance.addResults(value);
        return this;
      }
      /**
       * <pre>
       * AccessibilityHierarchyCheckResults resulting from evaluation.
       * </pre>
       *
       * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
       */
      public Builder addResults(
          int index, AccessibilityHierarchyCheckResultProto value) {
        copyOnWrite();
        instance.addResults(index, value);
        return this;
      }
      /**
       * <pre>
       * AccessibilityHierarchyCheckResults resulting from evaluation.
       * </pre>
       *
       * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
       */
      public Builder addResults(
          AccessibilityHierarchyCheckResultProto.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(builderForValue);
        return this;
      }
      /**
       * <pre>
       * AccessibilityHierarchyCheckResults resulting from evaluation.
       * </pre>
       *
       * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
       */
      public Builder addResults(
          int index, AccessibilityHierarchyCheckResultProto.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * AccessibilityHierarchyCheckResults resulting from evaluation.
       * </pre>
       *
       * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
       */
      public Builder addAllResults(
          Iterable<? extends AccessibilityHierarchyCheckResultProto> values) {
        copyOnWrite();
        instance.addAllResults(values);
        return this;
      }
      /**
       * <pre>
       * AccessibilityHierarchyCheckResults resulting from evaluation.
       * </pre>
       *
       * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
       */
      public Builder clearResults() {
        copyOnWrite();
        instance.clearResults();
        return this;
      }
      /**
       * <pre>
       * AccessibilityHierarchyCheckResults resulting from evaluation.
       * </pre>
       *
       * <code>repeated .AccessibilityHierarchyCheckResultProto results = 2;</code>
       */
      public Builder removeResults(int index) {
        copyOnWrite();
        instance.removeResults(index);
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected Object dynamicMethod(
        com.android.layoutlib.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccessibilityEvaluation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "hierarchy_",
              "results_",
              AccessibilityHierarchyCheckResultProto.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u0409\u0000\u0002\u001b"
                        +"";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.android.layoutlib.protobuf.Parser<AccessibilityEvaluation> parser = PARSER;
          if (parser == null) {
            synchronized (AccessibilityEvaluation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final AccessibilityEvaluation DEFAULT_INSTANCE;
    static {
      AccessibilityEvaluation defaultInstance = new AccessibilityEvaluation();
      DEFAULT_INSTANCE = defaultInstance;
      com.android.layoutlib.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccessibilityEvaluation.class, defaultInstance);
    }

    public static AccessibilityEvaluation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.android.layoutlib.protobuf.Parser<AccessibilityEvaluation> PARSER;

    public static com.android.layoutlib.protobuf.Parser<AccessibilityEvaluation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccessibilityHierarchyCheckResultProtoOrBuilder extends
      com.android.layoutlib.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Corresponds with AccessibilityHierarchyCheck.class.getSimpleName() during
     * evaluation.
     * </pre>
     *
     * <code>optional string source_check_class = 1;</code>
     */
    boolean hasSourceCheckClass();
    /**
     * <pre>
     * Corresponds with AccessibilityHierarchyCheck.class.getSimpleName() during
     * evaluation.
     * </pre>
     *
     * <code>optional string source_check_class = 1;</code>
     */
    String getSourceCheckClass();
    /**
     * <pre>
     * Corresponds with AccessibilityHierarchyCheck.class.getSimpleName() during
     * evaluation.
     * </pre>
     *
     * <code>optional string source_check_class = 1;</code>
     */
    com.android.layoutlib.protobuf.ByteString
        getSourceCheckClassBytes();

    /**
     * <code>optional int32 result_id = 2;</code>
     */
    boolean hasResultId();
    /**
     * <code>optional int32 result_id = 2;</code>
     */
    int getResultId();

    /**
     * <pre>
     * The result of evaluating check against the hierarchy.
     * </pre>
     *
     * <code>optional .ResultTypeProto result_type = 3;</code>
     */
    boolean hasResultType();
    /**
     * <pre>
     * The result of evaluating check against the hierarchy.
     * </pre>
     *
     * <code>optional .ResultTypeProto result_type = 3;</code>
     */
    ResultTypeProto getResultType();

    /**
     * <pre>
     * The source ID of the view for which this is a result of evaluating.
     * </pre>
     *
     * <code>optional int64 hierarchy_source_id = 4;</code>
     */
    boolean hasHierarchySourceId();
    /**
     * <pre>
     * The source ID of the view for which this is a result of evaluating.
     * </pre>
     *
     * <code>optional int64 hierarchy_source_id = 4;</code>
     */
    long getHierarchySourceId();

    /**
     * <pre>
     * The metadata associated with this result, provided by the target
     * check.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 5;</code>
     */
    boolean hasMetadata();
    /**
     * <pre>
     * The metadata associated with this result, provided by the target
     * check.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 5;</code>
     */
    MetadataProto getMetadata();

    /**
     * <pre>
     * Answers to questions produced by this result, if this is a result type that
     * was involved in the NonSpeakableTextPresentCheck.
     * </pre>
     *
     * <code>repeated .AnswerProto answers = 6;</code>
     */
    java.util.List<AnswerProto> 
        getAnswersList();
    /**
     * <pre>
     * Answers to questions produced by this result, if this is a result type that
     * was involved in the NonSpeakableTextPresentCheck.
     * </pre>
     *
     * <code>repeated .AnswerProto answers = 6;</code>
     */
    AnswerProto getAnswers(int index);
    /**
     * <pre>
     * Answers to questions produced by this result, if this is a result type that
     * was involved in the NonSpeakableTextPresentCheck.
     * </pre>
     *
     * <code>repeated .AnswerProto answers = 6;</code>
     */
    int getAnswersCount();
  }
  /**
   * <pre>
   * Mirrors AccessibilityHierarchyCheckResult.java
   * </pre>
   *
   * Protobuf type {@code AccessibilityHierarchyCheckResultProto}
   */
  public static class AccessibilityHierarchyCheckResultProto extends
      com.android.layoutlib.protobuf.GeneratedMessageLite<
          AccessibilityHierarchyCheckResultProto, AccessibilityHierarchyCheckResultProto.Builder> implements
      AccessibilityHierarchyCheckResultProtoOrBuilder {
    private AccessibilityHierarchyCheckResultProto() {
      sourceCheckClass_ = "";
      answers_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SOURCE_CHECK_CLASS_FIELD_NUMBER = 1;
    private String sourceCheckClass_;
    /**
     * <pre>
     * Corresponds with AccessibilityHierarchyCheck.class.getSimpleName() during
     * evaluation.
     * </pre>
     *
     * <code>optional string source_check_class = 1;</code>
     */
    public boolean hasSourceCheckClass() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Corresponds with AccessibilityHierarchyCheck.class.getSimpleName() during
     * evaluation.
     * </pre>
     *
     * <code>optional string source_check_class = 1;</code>
     */
    public String getSourceCheckClass() {
      return sourceCheckClass_;
    }
    /**
     * <pre>
     * Corresponds with AccessibilityHierarchyCheck.class.getSimpleName() during
     * evaluation.
     * </pre>
     *
     * <code>optional string source_check_class = 1;</code>
     */
    public com.android.layoutlib.protobuf.ByteString
        getSourceCheckClassBytes() {
      return com.android.layoutlib.protobuf.ByteString.copyFromUtf8(sourceCheckClass_);
    }
    /**
     * <pre>
     * Corresponds with AccessibilityHierarchyCheck.class.getSimpleName() during
     * evaluation.
     * </pre>
     *
     * <code>optional string source_check_class = 1;</code>
     */
    private void setSourceCheckClass(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      sourceCheckClass_ = value;
    }
    /**
     * <pre>
     * Corresponds with AccessibilityHierarchyCheck.class.getSimpleName() during
     * evaluation.
     * </pre>
     *
     * <code>optional string source_check_class = 1;</code>
     */
    private void clearSourceCheckClass() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceCheckClass_ = getDefaultInstance().getSourceCheckClass();
    }
    /**
     * <pre>
     * Corresponds with AccessibilityHierarchyCheck.class.getSimpleName() during
     * evaluation.
     * </pre>
     *
     * <code>optional string source_check_class = 1;</code>
     */
    private void setSourceCheckClassBytes(
        com.android.layoutlib.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      sourceCheckClass_ = value.toStringUtf8();
    }

    public static final int RESULT_ID_FIELD_NUMBER = 2;
    private int resultId_;
    /**
     * <code>optional int32 result_id = 2;</code>
     */
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 result_id = 2;</code>
     */
    public int getResultId() {
      return resultId_;
    }
    /**
     * <code>optional int32 result_id = 2;</code>
     */
    private void setResultId(int value) {
      bitField0_ |= 0x00000002;
      resultId_ = value;
    }
    /**
     * <code>optional int32 result_id = 2;</code>
     */
    private void clearResultId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resultId_ = 0;
    }

    public static final int RESULT_TYPE_FIELD_NUMBER = 3;
    private int resultType_;
    /**
     * <pre>
     * The result of evaluating check against the hierarchy.
     * </pre>
     *
     * <code>optional .ResultTypeProto result_type = 3;</code>
     */
    public boolean hasResultType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The result of evaluating check against the hierarchy.
     * </pre>
     *
     * <code>optional .ResultTypeProto result_type = 3;</code>
     */
    public ResultTypeProto getResultType() {
      ResultTypeProto result = ResultTypeProto.forNumber(resultType_);
      return result == null ? ResultTypeProto.UNKNOWN : result;
    }
    /**
     * <pre>
     * The result of evaluating check against the hierarchy.
     * </pre>
     *
     * <code>optional .ResultTypeProto result_type = 3;</code>
     */
    private void setResultType(ResultTypeProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      resultType_ = value.getNumber();
    }
    /**
     * <pre>
     * The result of evaluating check against the hierarchy.
     * </pre>
     *
     * <code>optional .ResultTypeProto result_type = 3;</code>
     */
    private void clearResultType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      resultType_ = 0;
    }

    public static final int HIERARCHY_SOURCE_ID_FIELD_NUMBER = 4;
    private long hierarchySourceId_;
    /**
     * <pre>
     * The source ID of the view for which this is a result of evaluating.
     * </pre>
     *
     * <code>optional int64 hierarchy_source_id = 4;</code>
     */
    public boolean hasHierarchySourceId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The source ID of the view for which this is a result of evaluating.
     * </pre>
     *
     * <code>optional int64 hierarchy_source_id = 4;</code>
     */
    public long getHierarchySourceId() {
      return hierarchySourceId_;
    }
    /**
     * <pre>
     * The source ID of the view for which this is a result of evaluating.
     * </pre>
     *
     * <code>optional int64 hierarchy_source_id = 4;</code>
     */
    private void setHierarchySourceId(long value) {
      bitField0_ |= 0x00000008;
      hierarchySourceId_ = value;
    }
    /**
     * <pre>
     * The source ID of the view for which this is a result of evaluating.
     * </pre>
     *
     * <code>optional int64 hierarchy_source_id = 4;</code>
     */
    private void clearHierarchySourceId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hierarchySourceId_ = 0L;
    }

    public static final int METADATA_FIELD_NUMBER = 5;
    private MetadataProto metadata_;
    /**
     * <pre>
     * The metadata associated with this result, provided by the target
     * check.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 5;</code>
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The metadata associated with this result, provided by the target
     * check.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 5;</code>
     */
    public MetadataProto getMetadata() {
      return metadata_ == null ? MetadataProto.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * The metadata associated with this result, provided by the target
     * check.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 5;</code>
     */
    private void setMetadata(MetadataProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  metadata_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The metadata associated with this result, provided by the target
     * check.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setMetadata(
        MetadataProto.Builder builderForValue) {
      metadata_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The metadata associated with this result, provided by the target
     * check.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(MetadataProto value) {
      if (value == null) {  throw new NullPointerException(); }
      if (metadata_ != null &&
          metadata_ != MetadataProto.getDefaultInstance()) {
        metadata_ =
        MetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The metadata associated with this result, provided by the target
     * check.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 5;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ANSWERS_FIELD_NUMBER = 6;
    private com.android.layoutlib.protobuf.Internal.ProtobufList<AnswerProto> answers_;
    /**
     * <pre>
     * Answers to questions produced by this result, if this is a result type that
     * was involved in the NonSpeakableTextPresentCheck.
     * </pre>
     *
     * <code>repeated .AnswerProto answers = 6;</code>
     */
    public java.util.List<AnswerProto> getAnswersList() {
      return answers_;
    }
    /**
     * <pre>
     * Answers to questions produced by this result, if this is a result type that
     * was involved in the NonSpeakableTextPresentCheck.
     * </pre>
     *
     * <code>repeated .AnswerProto answers = 6;</code>
     */
    public java.util.List<? extends AnswerProtoOrBuilder>
        getAnswersOrBuilderList() {
      return answers_;
    }
    /**
     * <pre>
     * Answers to questions produced by this result, if this is a result type that
     * was involved in the NonSpeakableTextPresentCheck.
     * </pre>
     *
     * <code>repeated .AnswerProto answers = 6;</code>
     */
    public int getAnswersCount() {
      return answers_.size();
    }
    /**
     * <pre>
     * Answers to questions produced by this result, if this is a result type that
     * was involved in the NonSpeakableTextPresentCheck.
     * </pre>
     *
     * <code>repeated .AnswerProto answers = 6;</code>
     */
    public AnswerProto getAnswers(int index) {
      return answers_.get(index);
    }
    /**
     * <pre>
     * Answers to questions produced by this result, if this is a result type that
     * was involved in the NonSpeakableTextPresentCheck.
     * </pre>
     *
     * <code>repeated .AnswerProto answers = 6;</code>
     */
    public AnswerProtoOrBuilder getAnswersOrBuilder(
        int index) {
      return answers_.get(index);
    }
    private void ensureAnswersIsMutable() {
      if (!answers_.isModifiable()) {
        answers_ =
            com.android.layoutlib.protobuf.GeneratedMessageLite.mutableCopy(answers_);
       }
    }

    /**
     * <pre>
     * Answers to questions produced by this result, if this is a result type that
     * was involved in the NonSpeakableTextPresentCheck.
     * </pre>
     *
     * <code>repeated .AnswerProto answers = 6;</code>
     */
    private void setAnswers(
        int index, AnswerProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnswersIsMutable();
      answers_.set(index, value);
    }
    /**
     * <pre>
     * Answers to questions produced by this result, if this is a result type that
     * was involved in the NonSpeakableTextPresentCheck.
     * </pre>
     *
     * <code>repeated .AnswerProto answers = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setAnswers(
        int index, AnswerProto.Builder builderForValue) {
      ensureAnswersIsMutable();
      answers_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Answers to questions produced by this result, if this is a result type that
     * was involved in the NonSpeakableTextPresentCheck.
     * </pre>
     *
     * <code>repeated .AnswerProto answers = 6;</code>
     */
    private void addAnswers(AnswerProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnswersIsMutable();
      answers_.add(value);
    }
    /**
     * <pre>
     * Answers to questions produced by this result, if this is a result type that
     * was involved in the NonSpeakableTextPresentCheck.
     * </pre>
     *
     * <code>repeated .AnswerProto answers = 6;</code>
     */
    private void addAnswers(
        int index, AnswerProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnswersIsMutable();
      answers_.add(index, value);
    }
    /**
     * <pre>
     * Answers to questions produced by this result, if this is a result type that
     * was involved in the NonSpeakableTextPresentCheck.
     * </pre>
     *
     * <code>repeated .AnswerProto answers = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void addAnswers(
        AnswerProto.Builder builderForValue) {
      ensureAnswersIsMutable();
      answers_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Answers to questions produced by this result, if this is a result type that
     * was involved in the NonSpeakableTextPresentCheck.
     * </pre>
     *
     * <code>repeated .AnswerProto answers = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void addAnswers(
        int index, AnswerProto.Builder builderForValue) {
      ensureAnswersIsMutable();
      answers_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Answers to questions produced by this result, if this is a result type that
     * was involved in the NonSpeakableTextPresentCheck.
     * </pre>
     *
     * <code>repeated .AnswerProto answers = 6;</code>
     */
    private void addAllAnswers(
        Iterable<? extends AnswerProto> values) {
      ensureAnswersIsMutable();
      com.android.layoutlib.protobuf.AbstractMessageLite.addAll(
          values, answers_);
    }
    /**
     * <pre>
     * Answers to questions produced by this result, if this is a result type that
     * was involved in the NonSpeakableTextPresentCheck.
     * </pre>
     *
     * <code>repeated .AnswerProto answers = 6;</code>
     */
    private void clearAnswers() {
      answers_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Answers to questions produced by this result, if this is a result type that
     * was involved in the NonSpeakableTextPresentCheck.
     * </pre>
     *
     * <code>repeated .AnswerProto answers = 6;</code>
     */
    private void removeAnswers(int index) {
      ensureAnswersIsMutable();
      answers_.remove(index);
    }

    public static AccessibilityHierarchyCheckResultProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessibilityHierarchyCheckResultProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessibilityHierarchyCheckResultProto parseFrom(com.android.layoutlib.protobuf.ByteString data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessibilityHierarchyCheckResultProto parseFrom(
        com.android.layoutlib.protobuf.ByteString data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessibilityHierarchyCheckResultProto parseFrom(byte[] data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessibilityHierarchyCheckResultProto parseFrom(
        byte[] data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessibilityHierarchyCheckResultProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccessibilityHierarchyCheckResultProto parseFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessibilityHierarchyCheckResultProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccessibilityHierarchyCheckResultProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessibilityHierarchyCheckResultProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccessibilityHierarchyCheckResultProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccessibilityHierarchyCheckResultProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Mirrors AccessibilityHierarchyCheckResult.java
     * </pre>
     *
     * Protobuf type {@code AccessibilityHierarchyCheckResultProto}
     */
    public static class Builder extends
        com.android.layoutlib.protobuf.GeneratedMessageLite.Builder<
          AccessibilityHierarchyCheckResultProto, Builder> implements
        AccessibilityHierarchyCheckResultProtoOrBuilder {
      // Construct using AccessibilityHierarchyCheckResultProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Corresponds with AccessibilityHierarchyCheck.class.getSimpleName() during
       * evaluation.
       * </pre>
       *
       * <code>optional string source_check_class = 1;</code>
       */
      public boolean hasSourceCheckClass() {
        return instance.hasSourceCheckClass();
      }
      /**
       * <pre>
       * Corresponds with AccessibilityHierarchyCheck.class.getSimpleName() during
       * evaluation.
       * </pre>
       *
       * <code>optional string source_check_class = 1;</code>
       */
      public String getSourceCheckClass() {
        return instance.getSourceCheckClass();
      }
      /**
       * <pre>
       * Corresponds with AccessibilityHierarchyCheck.class.getSimpleName() during
       * evaluation.
       * </pre>
       *
       * <code>optional string source_check_class = 1;</code>
       */
      public com.android.layoutlib.protobuf.ByteString
          getSourceCheckClassBytes() {
        return instance.getSourceCheckClassBytes();
      }
      /**
       * <pre>
       * Corresponds with AccessibilityHierarchyCheck.class.getSimpleName() during
       * evaluation.
       * </pre>
       *
       * <code>optional string source_check_class = 1;</code>
       */
      public Builder setSourceCheckClass(
          String value) {
        copyOnWrite();
        instance.setSourceCheckClass(value);
        return this;
        }
      /**
       * <pre>
       * Corresponds with AccessibilityHierarchyCheck.class.getSimpleName() during
       * evaluation.
       * </pre>
       *
       * <code>optional string source_check_class = 1;</code>
       */
      public Builder clearSourceCheckClass() {  copyOnWrite();
        instance.clearSourceCheckClass();
        return this;
      }
      /**
       * <pre>
       * Corresponds with AccessibilityHierarchyCheck.class.getSimpleName() during
       * evaluation.
       * </pre>
       *
       * <code>optional string source_check_class = 1;</code>
       */
      public Builder setSourceCheckClassBytes(
          com.android.layoutlib.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceCheckClassBytes(value);
        return this;
      }

      /**
       * <code>optional int32 result_id = 2;</code>
       */
      public boolean hasResultId() {
        return instance.hasResultId();
      }
      /**
       * <code>optional int32 result_id = 2;</code>
       */
      public int getResultId() {
        return instance.getResultId();
      }
      /**
       * <code>optional int32 result_id = 2;</code>
       */
      public Builder setResultId(int value) {
        copyOnWrite();
        instance.setResultId(value);
        return this;
        }
      /**
       * <code>optional int32 result_id = 2;</code>
       */
      public Builder clearResultId() {  copyOnWrite();
        instance.clearResultId();
        return this;
      }

      /**
       * <pre>
       * The result of evaluating check against the hierarchy.
       * </pre>
       *
       * <code>optional .ResultTypeProto result_type = 3;</code>
       */
      public boolean hasResultType() {
        return instance.hasResultType();
      }
      /**
       * <pre>
       * The result of evaluating check against the hierarchy.
       * </pre>
       *
       * <code>optional .ResultTypeProto result_type = 3;</code>
       */
      public ResultTypeProto getResultType() {
        return instance.getResultType();
      }
      /**
       * <pre>
       * The result of evaluating check against the hierarchy.
       * </pre>
       *
       * <code>optional .ResultTypeProto result_type = 3;</code>
       */
      public Builder setResultType(ResultTypeProto value) {
        copyOnWrite();
        instance.setResultType(value);
        return this;
        }
      /**
       * <pre>
       * The result of evaluating check against the hierarchy.
       * </pre>
       *
       * <code>optional .ResultTypeProto result_type = 3;</code>
       */
      public Builder clearResultType() {  copyOnWrite();
        instance.clearResultType();
        return this;
      }

      /**
       * <pre>
       * The source ID of the view for which this is a result of evaluating.
       * </pre>
       *
       * <code>optional int64 hierarchy_source_id = 4;</code>
       */
      public boolean hasHierarchySourceId() {
        return instance.hasHierarchySourceId();
      }
      /**
       * <pre>
       * The source ID of the view for which this is a result of evaluating.
       * </pre>
       *
       * <code>optional int64 hierarchy_source_id = 4;</code>
       */
      public long getHierarchySourceId() {
        return instance.getHierarchySourceId();
      }
      /**
       * <pre>
       * The source ID of the view for which this is a result of evaluating.
       * </pre>
       *
       * <code>optional int64 hierarchy_source_id = 4;</code>
       */
      public Builder setHierarchySourceId(long value) {
        copyOnWrite();
        instance.setHierarchySourceId(value);
        return this;
        }
      /**
       * <pre>
       * The source ID of the view for which this is a result of evaluating.
       * </pre>
       *
       * <code>optional int64 hierarchy_source_id = 4;</code>
       */
      public Builder clearHierarchySourceId() {  copyOnWrite();
        instance.clearHierarchySourceId();
        return this;
      }

      /**
       * <pre>
       * The metadata associated with this result, provided by the target
       * check.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 5;</code>
       */
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       * The metadata associated with this result, provided by the target
       * check.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 5;</code>
       */
      public MetadataProto getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       * The metadata associated with this result, provided by the target
       * check.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 5;</code>
       */
      public Builder setMetadata(MetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <pre>
       * The metadata associated with this result, provided by the target
       * check.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 5;</code>
       */
      public Builder setMetadata(
          MetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The metadata associated with this result, provided by the target
       * check.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 5;</code>
       */
      public Builder mergeMetadata(MetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       * The metadata associated with this result, provided by the target
       * check.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 5;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * <pre>
       * Answers to questions produced by this result, if this is a result type that
       * was involved in the NonSpeakableTextPresentCheck.
       * </pre>
       *
       * <code>repeated .AnswerProto answers = 6;</code>
       */
      public java.util.List<AnswerProto> getAnswersList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnswersList());
      }
      /**
       * <pre>
       * Answers to questions produced by this result, if this is a result type that
       * was involved in the NonSpeakableTextPresentCheck.
       * </pre>
       *
       * <code>repeated .AnswerProto answers = 6;</code>
       */
      public int getAnswersCount() {
        return instance.getAnswersCount();
      }/**
       * <pre>
       * Answers to questions produced by this result, if this is a result type that
       * was involved in the NonSpeakableTextPresentCheck.
       * </pre>
       *
       * <code>repeated .AnswerProto answers = 6;</code>
       */
      public AnswerProto getAnswers(int index) {
        return instance.getAnswers(index);
      }
      /**
       * <pre>
       * Answers to questions produced by this result, if this is a result type that
       * was involved in the NonSpeakableTextPresentCheck.
       * </pre>
       *
       * <code>repeated .AnswerProto answers = 6;</code>
       */
      public Builder setAnswers(
          int index, AnswerProto value) {
        copyOnWrite();
        instance.setAnswers(index, value);
        return this;
      }
      /**
       * <pre>
       * Answers to questions produced by this result, if this is a result type that
       * was involved in the NonSpeakableTextPresentCheck.
       * </pre>
       *
       * <code>repeated .AnswerProto answers = 6;</code>
       */
      public Builder setAnswers(
          int index, AnswerProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAnswers(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Answers to questions produced by this result, if this is a result type that
       * was involved in the NonSpeakableTextPresentCheck.
       * </pre>
       *
       * <code>repeated .AnswerProto answers = 6;</code>
       */
      public Builder addAnswers(AnswerProto value) {
        copyOnWrite();
        instance.addAnswers(value);
        return this;
      }
      /**
       * <pre>
       * Answers to questions produced by this result, if this is a result type that
       * was involved in the NonSpeakableTextPresentCheck.
       * </pre>
       *
       * <code>repeated .AnswerProto answers = 6;</code>
       */
      public Builder addAnswers(
          int index, AnswerProto value) {
        copyOnWrite();
        instance.addAnswers(index, value);
        return this;
      }
      /**
       * <pre>
       * Answers to questions produced by this result, if this is a result type that
       * was involved in the NonSpeakableTextPresentCheck.
       * </pre>
       *
       * <code>repeated .AnswerProto answers = 6;</code>
       */
      public Builder addAnswers(
          AnswerProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswers(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Answers to questions produced by this result, if this is a result type that
       * was involved in the NonSpeakableTextPresentCheck.
       * </pre>
       *
       * <code>repeated .AnswerProto answers = 6;</code>
       */
      public Builder addAnswers(
          int index, AnswerProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswers(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Answers to questions produced by this result, if this is a result type that
       * was involved in the NonSpeakableTextPresentCheck.
       * </pre>
       *
       * <code>repeated .AnswerProto answers = 6;</code>
       */
      public Builder addAllAnswers(
          Iterable<? extends AnswerProto> values) {
        copyOnWrite();
        instance.addAllAnswers(values);
        return this;
      }
      /**
       * <pre>
       * Answers to questions produced by this result, if this is a result type that
       * was involved in the NonSpeakableTextPresentCheck.
       * </pre>
       *
       * <code>repeated .AnswerProto answers = 6;</code>
       */
      public Builder clearAnswers() {
        copyOnWrite();
        instance.clearAnswers();
        return this;
      }
      /**
       * <pre>
       * Answers to questions produced by this result, if this is a result type that
       * was involved in the NonSpeakableTextPresentCheck.
       * </pre>
       *
       * <code>repeated .AnswerProto answers = 6;</code>
       */
      public Builder removeAnswers(int index) {
        copyOnWrite();
        instance.removeAnswers(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected Object dynamicMethod(
        com.android.layoutlib.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccessibilityHierarchyCheckResultProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sourceCheckClass_",
              "resultId_",
              "resultType_",
              ResultTypeProto.internalGetVerifier(),
              "hierarchySourceId_",
              "metadata_",
              "answers_",
              AnswerProto.class,
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\b\u0000\u0002"
                        +"\u0004\u0001\u0003\f\u0002\u0004\u0002\u0003\u0005\t\u0004\u0006\u001b"
                        +"";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.android.layoutlib.protobuf.Parser<AccessibilityHierarchyCheckResultProto> parser = PARSER;
          if (parser == null) {
            synchronized (AccessibilityHierarchyCheckResultProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final AccessibilityHierarchyCheckResultProto DEFAULT_INSTANCE;
    static {
      AccessibilityHierarchyCheckResultProto defaultInstance = new AccessibilityHierarchyCheckResultProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.android.layoutlib.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccessibilityHierarchyCheckResultProto.class, defaultInstance);
    }

    public static AccessibilityHierarchyCheckResultProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.android.layoutlib.protobuf.Parser<AccessibilityHierarchyCheckResultProto> PARSER;

    public static com.android.layoutlib.protobuf.Parser<AccessibilityHierarchyCheckResultProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MetadataProtoOrBuilder extends
      com.android.layoutlib.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The mapping of keys to metadata values.
     * </pre>
     *
     * <code>map&lt;string, .TypedValueProto&gt; metadata_map = 1;</code>
     */
    int getMetadataMapCount();
    /**
     * <pre>
     * The mapping of keys to metadata values.
     * </pre>
     *
     * <code>map&lt;string, .TypedValueProto&gt; metadata_map = 1;</code>
     */
    boolean containsMetadataMap(
        String key);
    /**
     * Use {@link #getMetadataMapMap()} instead.
     */
    @Deprecated
    java.util.Map<String, TypedValueProto>
    getMetadataMap();
    /**
     * <pre>
     * The mapping of keys to metadata values.
     * </pre>
     *
     * <code>map&lt;string, .TypedValueProto&gt; metadata_map = 1;</code>
     */
    java.util.Map<String, TypedValueProto>
    getMetadataMapMap();
    /**
     * <pre>
     * The mapping of keys to metadata values.
     * </pre>
     *
     * <code>map&lt;string, .TypedValueProto&gt; metadata_map = 1;</code>
     */

    TypedValueProto getMetadataMapOrDefault(
        String key,
        TypedValueProto defaultValue);
    /**
     * <pre>
     * The mapping of keys to metadata values.
     * </pre>
     *
     * <code>map&lt;string, .TypedValueProto&gt; metadata_map = 1;</code>
     */

    TypedValueProto getMetadataMapOrThrow(
        String key);
  }
  public static class MetadataProto extends
      com.android.layoutlib.protobuf.GeneratedMessageLite<
          MetadataProto, MetadataProto.Builder> implements
      MetadataProtoOrBuilder {
    public static final int METADATA_MAP_FIELD_NUMBER = 1;
    private MetadataProto() {
    }
    private static class MetadataMapDefaultEntryHolder {
      static final com.android.layoutlib.protobuf.MapEntryLite<
          String, TypedValueProto> defaultEntry =
              com.android.layoutlib.protobuf.MapEntryLite
              .<String, TypedValueProto>newDefaultInstance(
                  com.android.layoutlib.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.android.layoutlib.protobuf.WireFormat.FieldType.MESSAGE,
                  TypedValueProto.getDefaultInstance());
    }
    private com.android.layoutlib.protobuf.MapFieldLite<
        String, TypedValueProto> metadataMap_ =
            com.android.layoutlib.protobuf.MapFieldLite.emptyMapField();
    private com.android.layoutlib.protobuf.MapFieldLite<String, TypedValueProto>
    internalGetMetadataMap() {
      return metadataMap_;
    }
    private com.android.layoutlib.protobuf.MapFieldLite<String, TypedValueProto>
    internalGetMutableMetadataMap() {
      if (!metadataMap_.isMutable()) {
        metadataMap_ = metadataMap_.mutableCopy();
      }
      return metadataMap_;
    }
    /**
     * <pre>
     * The mapping of keys to metadata values.
     * </pre>
     *
     * <code>map&lt;string, .TypedValueProto&gt; metadata_map = 1;</code>
     */
    public int getMetadataMapCount() {
      return internalGetMetadataMap().size();
    }
    /**
     * <pre>
     * The mapping of keys to metadata values.
     * </pre>
     *
     * <code>map&lt;string, .TypedValueProto&gt; metadata_map = 1;</code>
     */
    public boolean containsMetadataMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetMetadataMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMapMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, TypedValueProto> getMetadataMap() {
      return getMetadataMapMap();
    }
    /**
     * <pre>
     * The mapping of keys to metadata values.
     * </pre>
     *
     * <code>map&lt;string, .TypedValueProto&gt; metadata_map = 1;</code>
     */
    public java.util.Map<String, TypedValueProto> getMetadataMapMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetMetadataMap());
    }
    /**
     * <pre>
     * The mapping of keys to metadata values.
     * </pre>
     *
     * <code>map&lt;string, .TypedValueProto&gt; metadata_map = 1;</code>
     */

    public TypedValueProto getMetadataMapOrDefault(
        String key,
        TypedValueProto defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      com.android.layoutlib.protobuf.MapFieldLite<String, TypedValueProto> map =
          internalGetMetadataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * The mapping of keys to metadata values.
     * </pre>
     *
     * <code>map&lt;string, .TypedValueProto&gt; metadata_map = 1;</code>
     */

    public TypedValueProto getMetadataMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      com.android.layoutlib.protobuf.MapFieldLite<String, TypedValueProto> map =
          internalGetMetadataMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<String, TypedValueProto>
    getMutableMetadataMapMap() {
      return internalGetMutableMetadataMap();
    }

    public static MetadataProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MetadataProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetadataProto parseFrom(com.android.layoutlib.protobuf.ByteString data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MetadataProto parseFrom(
        com.android.layoutlib.protobuf.ByteString data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetadataProto parseFrom(byte[] data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MetadataProto parseFrom(
        byte[] data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetadataProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MetadataProto parseFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MetadataProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MetadataProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MetadataProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MetadataProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MetadataProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MetadataProto}
     */
    public static class Builder extends
        com.android.layoutlib.protobuf.GeneratedMessageLite.Builder<
          MetadataProto, Builder> implements
        MetadataProtoOrBuilder {
      // Construct using MetadataProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The mapping of keys to metadata values.
       * </pre>
       *
       * <code>map&lt;string, .TypedValueProto&gt; metadata_map = 1;</code>
       */
      public int getMetadataMapCount() {
        return instance.getMetadataMapMap().size();
      }
      /**
       * <pre>
       * The mapping of keys to metadata values.
       * </pre>
       *
       * <code>map&lt;string, .TypedValueProto&gt; metadata_map = 1;</code>
       */
      public boolean containsMetadataMap(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getMetadataMapMap().containsKey(key);
      }
      public Builder clearMetadataMap() {
        copyOnWrite();
        instance.getMutableMetadataMapMap().clear();
        return this;
      }
      /**
       * <pre>
       * The mapping of keys to metadata values.
       * </pre>
       *
       * <code>map&lt;string, .TypedValueProto&gt; metadata_map = 1;</code>
       */
      public Builder removeMetadataMap(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableMetadataMapMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getMetadataMapMap()} instead.
       */
      @Deprecated
      public java.util.Map<String, TypedValueProto> getMetadataMap() {
        return getMetadataMapMap();
      }
      /**
       * <pre>
       * The mapping of keys to metadata values.
       * </pre>
       *
       * <code>map&lt;string, .TypedValueProto&gt; metadata_map = 1;</code>
       */
      public java.util.Map<String, TypedValueProto> getMetadataMapMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getMetadataMapMap());
      }
      /**
       * <pre>
       * The mapping of keys to metadata values.
       * </pre>
       *
       * <code>map&lt;string, .TypedValueProto&gt; metadata_map = 1;</code>
       */

      public TypedValueProto getMetadataMapOrDefault(
          String key,
          TypedValueProto defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, TypedValueProto> map =
            instance.getMetadataMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * The mapping of keys to metadata values.
       * </pre>
       *
       * <code>map&lt;string, .TypedValueProto&gt; metadata_map = 1;</code>
       */

      public TypedValueProto getMetadataMapOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, TypedValueProto> map =
            instance.getMetadataMapMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putMetadataMap(
          String key,
          TypedValueProto value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableMetadataMapMap().put(key, value);
        return this;
      }
      /**
       * <pre>
       * The mapping of keys to metadata values.
       * </pre>
       *
       * <code>map&lt;string, .TypedValueProto&gt; metadata_map = 1;</code>
       */

      public Builder putAllMetadataMap(
          java.util.Map<String, TypedValueProto> values) {
        copyOnWrite();
        instance.getMutableMetadataMapMap().putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected Object dynamicMethod(
        com.android.layoutlib.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MetadataProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "metadataMap_",
              MetadataMapDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.android.layoutlib.protobuf.Parser<MetadataProto> parser = PARSER;
          if (parser == null) {
            synchronized (MetadataProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final MetadataProto DEFAULT_INSTANCE;
    static {
      MetadataProto defaultInstance = new MetadataProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.android.layoutlib.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MetadataProto.class, defaultInstance);
    }

    public static MetadataProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.android.layoutlib.protobuf.Parser<MetadataProto> PARSER;

    public static com.android.layoutlib.protobuf.Parser<MetadataProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StringListProtoOrBuilder extends
      com.android.layoutlib.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string values = 1;</code>
     */
    java.util.List<String>
        getValuesList();
    /**
     * <code>repeated string values = 1;</code>
     */
    int getValuesCount();
    /**
     * <code>repeated string values = 1;</code>
     */
    String getValues(int index);
    /**
     * <code>repeated string values = 1;</code>
     */
    com.android.layoutlib.protobuf.ByteString
        getValuesBytes(int index);
  }
  /**
   * Protobuf type {@code StringListProto}
   */
  public static class StringListProto extends
      com.android.layoutlib.protobuf.GeneratedMessageLite<
          StringListProto, StringListProto.Builder> implements
      StringListProtoOrBuilder {
    private StringListProto() {
      values_ = emptyProtobufList();
    }
    public static final int VALUES_FIELD_NUMBER = 1;
    private com.android.layoutlib.protobuf.Internal.ProtobufList<String> values_;
    /**
     * <code>repeated string values = 1;</code>
     */
    public java.util.List<String>
        getValuesList() {
      return values_;
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    public String getValues(int index) {
      return values_.get(index);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    public com.android.layoutlib.protobuf.ByteString
        getValuesBytes(int index) {
      return com.android.layoutlib.protobuf.ByteString.copyFromUtf8(
          values_.get(index));
    }
    private void ensureValuesIsMutable() {
      if (!values_.isModifiable()) {
        values_ =
            com.android.layoutlib.protobuf.GeneratedMessageLite.mutableCopy(values_);
       }
    }

    /**
     * <code>repeated string values = 1;</code>
     */
    private void setValues(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureValuesIsMutable();
      values_.set(index, value);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    private void addValues(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureValuesIsMutable();
      values_.add(value);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    private void addAllValues(
        Iterable<String> values) {
      ensureValuesIsMutable();
      com.android.layoutlib.protobuf.AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    private void clearValues() {
      values_ = emptyProtobufList();
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    private void addValuesBytes(
        com.android.layoutlib.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }

    public static StringListProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringListProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringListProto parseFrom(com.android.layoutlib.protobuf.ByteString data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringListProto parseFrom(
        com.android.layoutlib.protobuf.ByteString data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringListProto parseFrom(byte[] data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringListProto parseFrom(
        byte[] data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringListProto parseFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StringListProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringListProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringListProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StringListProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StringListProto}
     */
    public static class Builder extends
        com.android.layoutlib.protobuf.GeneratedMessageLite.Builder<
          StringListProto, Builder> implements
        StringListProtoOrBuilder {
      // Construct using StringListProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string values = 1;</code>
       */
      public java.util.List<String>
          getValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public String getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public com.android.layoutlib.protobuf.ByteString
          getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public Builder setValues(
          int index, String value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public Builder addValues(
          String value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public Builder addAllValues(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      /**
       * <code>repeated string values = 1;</code>
       */
      public Builder addValuesBytes(
          com.android.layoutlib.protobuf.ByteString value) {
        copyOnWrite();
        instance.addValuesBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected Object dynamicMethod(
        com.android.layoutlib.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StringListProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "values_",
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a"
                        +"";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.android.layoutlib.protobuf.Parser<StringListProto> parser = PARSER;
          if (parser == null) {
            synchronized (StringListProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final StringListProto DEFAULT_INSTANCE;
    static {
      StringListProto defaultInstance = new StringListProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.android.layoutlib.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StringListProto.class, defaultInstance);
    }

    public static StringListProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.android.layoutlib.protobuf.Parser<StringListProto> PARSER;

    public static com.android.layoutlib.protobuf.Parser<StringListProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IntListProtoOrBuilder extends
      com.android.layoutlib.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 values = 1;</code>
     */
    java.util.List<Integer> getValuesList();
    /**
     * <code>repeated int32 values = 1;</code>
     */
    int getValuesCount();
    /**
     * <code>repeated int32 values = 1;</code>
     */
    int getValues(int index);
  }
  /**
   * Protobuf type {@code IntListProto}
   */
  public static class IntListProto extends
      com.android.layoutlib.protobuf.GeneratedMessageLite<
          IntListProto, IntListProto.Builder> implements
      IntListProtoOrBuilder {
    private IntListProto() {
      values_ = emptyIntList();
    }
    public static final int VALUES_FIELD_NUMBER = 1;
    private com.android.layoutlib.protobuf.Internal.IntList values_;
    /**
     * <code>repeated int32 values = 1;</code>
     */
    public java.util.List<Integer>
        getValuesList() {
      return values_;
    }
    /**
     * <code>repeated int32 values = 1;</code>
     */
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated int32 values = 1;</code>
     */
    public int getValues(int index) {
      return values_.getInt(index);
    }
    private void ensureValuesIsMutable() {
      if (!values_.isModifiable()) {
        values_ =
            com.android.layoutlib.protobuf.GeneratedMessageLite.mutableCopy(values_);
       }
    }

    /**
     * <code>repeated int32 values = 1;</code>
     */
    private void setValues(
        int index, int value) {
      ensureValuesIsMutable();
      values_.setInt(index, value);
    }
    /**
     * <code>repeated int32 values = 1;</code>
     */
    private void addValues(int value) {
      ensureValuesIsMutable();
      values_.addInt(value);
    }
    /**
     * <code>repeated int32 values = 1;</code>
     */
    private void addAllValues(
        Iterable<? extends Integer> values) {
      ensureValuesIsMutable();
      com.android.layoutlib.protobuf.AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <code>repeated int32 values = 1;</code>
     */
    private void clearValues() {
      values_ = emptyIntList();
    }

    public static IntListProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntListProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntListProto parseFrom(com.android.layoutlib.protobuf.ByteString data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntListProto parseFrom(
        com.android.layoutlib.protobuf.ByteString data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntListProto parseFrom(byte[] data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntListProto parseFrom(
        byte[] data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntListProto parseFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IntListProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntListProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntListProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IntListProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IntListProto}
     */
    public static class Builder extends
        com.android.layoutlib.protobuf.GeneratedMessageLite.Builder<
          IntListProto, Builder> implements
        IntListProtoOrBuilder {
      // Construct using IntListProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 values = 1;</code>
       */
      public java.util.List<Integer>
          getValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <code>repeated int32 values = 1;</code>
       */
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * <code>repeated int32 values = 1;</code>
       */
      public int getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * <code>repeated int32 values = 1;</code>
       */
      public Builder setValues(
          int index, int value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * <code>repeated int32 values = 1;</code>
       */
      public Builder addValues(int value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * <code>repeated int32 values = 1;</code>
       */
      public Builder addAllValues(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * <code>repeated int32 values = 1;</code>
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected Object dynamicMethod(
        com.android.layoutlib.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IntListProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "values_",
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016"
                        +"";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.android.layoutlib.protobuf.Parser<IntListProto> parser = PARSER;
          if (parser == null) {
            synchronized (IntListProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final IntListProto DEFAULT_INSTANCE;
    static {
      IntListProto defaultInstance = new IntListProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.android.layoutlib.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IntListProto.class, defaultInstance);
    }

    public static IntListProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.android.layoutlib.protobuf.Parser<IntListProto> PARSER;

    public static com.android.layoutlib.protobuf.Parser<IntListProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TypedValueProtoOrBuilder extends
      com.android.layoutlib.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The type of the field.  Mirrors the actual Java types supported by
     * MetadataUtil.parseMetadataEntryValue.
     * </pre>
     *
     * <code>optional .TypedValueProto.TypeProto type = 1;</code>
     */
    boolean hasType();
    /**
     * <pre>
     * The type of the field.  Mirrors the actual Java types supported by
     * MetadataUtil.parseMetadataEntryValue.
     * </pre>
     *
     * <code>optional .TypedValueProto.TypeProto type = 1;</code>
     */
    TypedValueProto.TypeProto getType();

    /**
     * <code>bool boolean_value = 2;</code>
     */
    boolean hasBooleanValue();
    /**
     * <code>bool boolean_value = 2;</code>
     */
    boolean getBooleanValue();

    /**
     * <code>bytes byte_value = 3;</code>
     */
    boolean hasByteValue();
    /**
     * <code>bytes byte_value = 3;</code>
     */
    com.android.layoutlib.protobuf.ByteString getByteValue();

    /**
     * <code>bytes short_value = 4;</code>
     */
    boolean hasShortValue();
    /**
     * <code>bytes short_value = 4;</code>
     */
    com.android.layoutlib.protobuf.ByteString getShortValue();

    /**
     * <code>bytes char_value = 5;</code>
     */
    boolean hasCharValue();
    /**
     * <code>bytes char_value = 5;</code>
     */
    com.android.layoutlib.protobuf.ByteString getCharValue();

    /**
     * <code>int32 int_value = 6;</code>
     */
    boolean hasIntValue();
    /**
     * <code>int32 int_value = 6;</code>
     */
    int getIntValue();

    /**
     * <code>float float_value = 7;</code>
     */
    boolean hasFloatValue();
    /**
     * <code>float float_value = 7;</code>
     */
    float getFloatValue();

    /**
     * <code>int64 long_value = 8;</code>
     */
    boolean hasLongValue();
    /**
     * <code>int64 long_value = 8;</code>
     */
    long getLongValue();

    /**
     * <code>double double_value = 9;</code>
     */
    boolean hasDoubleValue();
    /**
     * <code>double double_value = 9;</code>
     */
    double getDoubleValue();

    /**
     * <code>string string_value = 10;</code>
     */
    boolean hasStringValue();
    /**
     * <code>string string_value = 10;</code>
     */
    String getStringValue();
    /**
     * <code>string string_value = 10;</code>
     */
    com.android.layoutlib.protobuf.ByteString
        getStringValueBytes();

    /**
     * <code>.StringListProto string_list_value = 11;</code>
     */
    boolean hasStringListValue();
    /**
     * <code>.StringListProto string_list_value = 11;</code>
     */
    StringListProto getStringListValue();

    /**
     * <code>.IntListProto int_list_value = 12;</code>
     */
    boolean hasIntListValue();
    /**
     * <code>.IntListProto int_list_value = 12;</code>
     */
    IntListProto getIntListValue();

    public TypedValueProto.ValueCase getValueCase();
  }
  /**
   * <pre>
   * Only one value may be set.
   * </pre>
   *
   * Protobuf type {@code TypedValueProto}
   */
  public static class TypedValueProto extends
      com.android.layoutlib.protobuf.GeneratedMessageLite<
          TypedValueProto, TypedValueProto.Builder> implements
      TypedValueProtoOrBuilder {
    private TypedValueProto() {
    }
    /**
     * Protobuf enum {@code TypedValueProto.TypeProto}
     */
    public enum TypeProto
        implements com.android.layoutlib.protobuf.Internal.EnumLite {
      /** <code>UNKNOWN = 0;</code> */
      UNKNOWN(0),
      /** <code>BOOLEAN = 1;</code> */
      BOOLEAN(1),
      /** <code>BYTE = 2;</code> */
      BYTE(2),
      /** <code>SHORT = 3;</code> */
      SHORT(3),
      /** <code>CHAR = 4;</code> */
      CHAR(4),
      /** <code>INT = 5;</code> */
      INT(5),
      /** <code>FLOAT = 6;</code> */
      FLOAT(6),
      /** <code>LONG = 7;</code> */
      LONG(7),
      /** <code>DOUBLE = 8;</code> */
      DOUBLE(8),
      /** <code>STRING = 9;</code> */
      STRING(9),
      /** <code>STRING_LIST = 10;</code> */
      STRING_LIST(10),
      /** <code>INT_LIST = 11;</code> */
      INT_LIST(11),
      ;

      /** <code>UNKNOWN = 0;</code> */
      public static final int UNKNOWN_VALUE = 0;
      /** <code>BOOLEAN = 1;</code> */
      public static final int BOOLEAN_VALUE = 1;
      /** <code>BYTE = 2;</code> */
      public static final int BYTE_VALUE = 2;
      /** <code>SHORT = 3;</code> */
      public static final int SHORT_VALUE = 3;
      /** <code>CHAR = 4;</code> */
      public static final int CHAR_VALUE = 4;
      /** <code>INT = 5;</code> */
      public static final int INT_VALUE = 5;
      /** <code>FLOAT = 6;</code> */
      public static final int FLOAT_VALUE = 6;
      /** <code>LONG = 7;</code> */
      public static final int LONG_VALUE = 7;
      /** <code>DOUBLE = 8;</code> */
      public static final int DOUBLE_VALUE = 8;
      /** <code>STRING = 9;</code> */
      public static final int STRING_VALUE = 9;
      /** <code>STRING_LIST = 10;</code> */
      public static final int STRING_LIST_VALUE = 10;
      /** <code>INT_LIST = 11;</code> */
      public static final int INT_LIST_VALUE = 11;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TypeProto valueOf(int value) {
        return forNumber(value);
      }

      public static TypeProto forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return BOOLEAN;
          case 2: return BYTE;
          case 3: return SHORT;
          case 4: return CHAR;
          case 5: return INT;
          case 6: return FLOAT;
          case 7: return LONG;
          case 8: return DOUBLE;
          case 9: return STRING;
          case 10: return STRING_LIST;
          case 11: return INT_LIST;
          default: return null;
        }
      }

      public static com.android.layoutlib.protobuf.Internal.EnumLiteMap<TypeProto>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.android.layoutlib.protobuf.Internal.EnumLiteMap<
          TypeProto> internalValueMap =
            new com.android.layoutlib.protobuf.Internal.EnumLiteMap<TypeProto>() {
              @Override
              public TypeProto findValueByNumber(int number) {
                return TypeProto.forNumber(number);
              }
            };

      public static com.android.layoutlib.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeProtoVerifier.INSTANCE;
      }

      private static final class TypeProtoVerifier implements
           com.android.layoutlib.protobuf.Internal.EnumVerifier {
              static final com.android.layoutlib.protobuf.Internal.EnumVerifier
                  INSTANCE = new TypeProtoVerifier();
              @Override
              public boolean isInRange(int number) {
                return TypeProto.forNumber(number) != null;
              }
            };

      private final int value;

      private TypeProto(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    private int valueCase_ = 0;
    private Object value_;
    public static final int BOOLEAN_VALUE_FIELD_NUMBER = 2;
    public static final int BYTE_VALUE_FIELD_NUMBER = 3;
    public static final int SHORT_VALUE_FIELD_NUMBER = 4;
    public static final int CHAR_VALUE_FIELD_NUMBER = 5;
    public static final int INT_VALUE_FIELD_NUMBER = 6;
    public static final int FLOAT_VALUE_FIELD_NUMBER = 7;
    public static final int LONG_VALUE_FIELD_NUMBER = 8;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 9;
    public static final int STRING_VALUE_FIELD_NUMBER = 10;
    public static final int STRING_LIST_VALUE_FIELD_NUMBER = 11;
    public static final int INT_LIST_VALUE_FIELD_NUMBER = 12;
    public enum ValueCase
        implements com.android.layoutlib.protobuf.Internal.EnumLite {
      BOOLEAN_VALUE(2),
      BYTE_VALUE(3),
      SHORT_VALUE(4),
      CHAR_VALUE(5),
      INT_VALUE(6),
      FLOAT_VALUE(7),
      LONG_VALUE(8),
      DOUBLE_VALUE(9),
      STRING_VALUE(10),
      STRING_LIST_VALUE(11),
      INT_LIST_VALUE(12),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return BOOLEAN_VALUE;
          case 3: return BYTE_VALUE;
          case 4: return SHORT_VALUE;
          case 5: return CHAR_VALUE;
          case 6: return INT_VALUE;
          case 7: return FLOAT_VALUE;
          case 8: return LONG_VALUE;
          case 9: return DOUBLE_VALUE;
          case 10: return STRING_VALUE;
          case 11: return STRING_LIST_VALUE;
          case 12: return INT_LIST_VALUE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * The type of the field.  Mirrors the actual Java types supported by
     * MetadataUtil.parseMetadataEntryValue.
     * </pre>
     *
     * <code>optional .TypedValueProto.TypeProto type = 1;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The type of the field.  Mirrors the actual Java types supported by
     * MetadataUtil.parseMetadataEntryValue.
     * </pre>
     *
     * <code>optional .TypedValueProto.TypeProto type = 1;</code>
     */
    @Override
    public TypedValueProto.TypeProto getType() {
      TypedValueProto.TypeProto result = TypedValueProto.TypeProto.forNumber(type_);
      return result == null ? TypedValueProto.TypeProto.UNKNOWN : result;
    }
    /**
     * <pre>
     * The type of the field.  Mirrors the actual Java types supported by
     * MetadataUtil.parseMetadataEntryValue.
     * </pre>
     *
     * <code>optional .TypedValueProto.TypeProto type = 1;</code>
     */
    private void setType(TypedValueProto.TypeProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      type_ = value.getNumber();
    }
    /**
     * <pre>
     * The type of the field.  Mirrors the actual Java types supported by
     * MetadataUtil.parseMetadataEntryValue.
     * </pre>
     *
     * <code>optional .TypedValueProto.TypeProto type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    /**
     * <code>bool boolean_value = 2;</code>
     */
    @Override
    public boolean hasBooleanValue() {
      return valueCase_ == 2;
    }
    /**
     * <code>bool boolean_value = 2;</code>
     */
    @Override
    public boolean getBooleanValue() {
      if (valueCase_ == 2) {
        return (Boolean) value_;
      }
      return false;
    }
    /**
     * <code>bool boolean_value = 2;</code>
     */
    private void setBooleanValue(boolean value) {
      valueCase_ = 2;
      value_ = value;
    }
    /**
     * <code>bool boolean_value = 2;</code>
     */
    private void clearBooleanValue() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>bytes byte_value = 3;</code>
     */
    @Override
    public boolean hasByteValue() {
      return valueCase_ == 3;
    }
    /**
     * <code>bytes byte_value = 3;</code>
     */
    @Override
    public com.android.layoutlib.protobuf.ByteString getByteValue() {
      if (valueCase_ == 3) {
        return (com.android.layoutlib.protobuf.ByteString) value_;
      }
      return com.android.layoutlib.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes byte_value = 3;</code>
     */
    private void setByteValue(com.android.layoutlib.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 3;
      value_ = value;
    }
    /**
     * <code>bytes byte_value = 3;</code>
     */
    private void clearByteValue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>bytes short_value = 4;</code>
     */
    @Override
    public boolean hasShortValue() {
      return valueCase_ == 4;
    }
    /**
     * <code>bytes short_value = 4;</code>
     */
    @Override
    public com.android.layoutlib.protobuf.ByteString getShortValue() {
      if (valueCase_ == 4) {
        return (com.android.layoutlib.protobuf.ByteString) value_;
      }
      return com.android.layoutlib.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes short_value = 4;</code>
     */
    private void setShortValue(com.android.layoutlib.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 4;
      value_ = value;
    }
    /**
     * <code>bytes short_value = 4;</code>
     */
    private void clearShortValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>bytes char_value = 5;</code>
     */
    @Override
    public boolean hasCharValue() {
      return valueCase_ == 5;
    }
    /**
     * <code>bytes char_value = 5;</code>
     */
    @Override
    public com.android.layoutlib.protobuf.ByteString getCharValue() {
      if (valueCase_ == 5) {
        return (com.android.layoutlib.protobuf.ByteString) value_;
      }
      return com.android.layoutlib.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes char_value = 5;</code>
     */
    private void setCharValue(com.android.layoutlib.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 5;
      value_ = value;
    }
    /**
     * <code>bytes char_value = 5;</code>
     */
    private void clearCharValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>int32 int_value = 6;</code>
     */
    @Override
    public boolean hasIntValue() {
      return valueCase_ == 6;
    }
    /**
     * <code>int32 int_value = 6;</code>
     */
    @Override
    public int getIntValue() {
      if (valueCase_ == 6) {
        return (Integer) value_;
      }
      return 0;
    }
    /**
     * <code>int32 int_value = 6;</code>
     */
    private void setIntValue(int value) {
      valueCase_ = 6;
      value_ = value;
    }
    /**
     * <code>int32 int_value = 6;</code>
     */
    private void clearIntValue() {
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>float float_value = 7;</code>
     */
    @Override
    public boolean hasFloatValue() {
      return valueCase_ == 7;
    }
    /**
     * <code>float float_value = 7;</code>
     */
    @Override
    public float getFloatValue() {
      if (valueCase_ == 7) {
        return (Float) value_;
      }
      return 0F;
    }
    /**
     * <code>float float_value = 7;</code>
     */
    private void setFloatValue(float value) {
      valueCase_ = 7;
      value_ = value;
    }
    /**
     * <code>float float_value = 7;</code>
     */
    private void clearFloatValue() {
      if (valueCase_ == 7) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>int64 long_value = 8;</code>
     */
    @Override
    public boolean hasLongValue() {
      return valueCase_ == 8;
    }
    /**
     * <code>int64 long_value = 8;</code>
     */
    @Override
    public long getLongValue() {
      if (valueCase_ == 8) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <code>int64 long_value = 8;</code>
     */
    private void setLongValue(long value) {
      valueCase_ = 8;
      value_ = value;
    }
    /**
     * <code>int64 long_value = 8;</code>
     */
    private void clearLongValue() {
      if (valueCase_ == 8) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>double double_value = 9;</code>
     */
    @Override
    public boolean hasDoubleValue() {
      return valueCase_ == 9;
    }
    /**
     * <code>double double_value = 9;</code>
     */
    @Override
    public double getDoubleValue() {
      if (valueCase_ == 9) {
        return (Double) value_;
      }
      return 0D;
    }
    /**
     * <code>double double_value = 9;</code>
     */
    private void setDoubleValue(double value) {
      valueCase_ = 9;
      value_ = value;
    }
    /**
     * <code>double double_value = 9;</code>
     */
    private void clearDoubleValue() {
      if (valueCase_ == 9) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>string string_value = 10;</code>
     */
    @Override
    public boolean hasStringValue() {
      return valueCase_ == 10;
    }
    /**
     * <code>string string_value = 10;</code>
     */
    @Override
    public String getStringValue() {
      String ref = "";
      if (valueCase_ == 10) {
        ref = (String) value_;
      }
      return ref;
    }
    /**
     * <code>string string_value = 10;</code>
     */
    @Override
    public com.android.layoutlib.protobuf.ByteString
        getStringValueBytes() {
      String ref = "";
      if (valueCase_ == 10) {
        ref = (String) value_;
      }
      return com.android.layoutlib.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string string_value = 10;</code>
     */
    private void setStringValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 10;
      value_ = value;
    }
    /**
     * <code>string string_value = 10;</code>
     */
    private void clearStringValue() {
      if (valueCase_ == 10) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <code>string string_value = 10;</code>
     */
    private void setStringValueBytes(
        com.android.layoutlib.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 10;
      value_ = value.toStringUtf8();
    }

    /**
     * <code>.StringListProto string_list_value = 11;</code>
     */
    @Override
    public boolean hasStringListValue() {
      return valueCase_ == 11;
    }
    /**
     * <code>.StringListProto string_list_value = 11;</code>
     */
    @Override
    public StringListProto getStringListValue() {
      if (valueCase_ == 11) {
         return (StringListProto) value_;
      }
      return StringListProto.getDefaultInstance();
    }
    /**
     * <code>.StringListProto string_list_value = 11;</code>
     */
    private void setStringListValue(StringListProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  value_ = value;
      valueCase_ = 11;
    }
    /**
     * <code>.StringListProto string_list_value = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setStringListValue(
        StringListProto.Builder builderForValue) {
      value_ = builderForValue.build();
      valueCase_ = 11;
    }
    /**
     * <code>.StringListProto string_list_value = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStringListValue(StringListProto value) {
      if (value == null) {  throw new NullPointerException(); }
      if (valueCase_ == 11 &&
          value_ != StringListProto.getDefaultInstance()) {
        value_ = StringListProto.newBuilder((StringListProto) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 11;
    }
    /**
     * <code>.StringListProto string_list_value = 11;</code>
     */
    private void clearStringListValue() {
      if (valueCase_ == 11) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>.IntListProto int_list_value = 12;</code>
     */
    @Override
    public boolean hasIntListValue() {
      return valueCase_ == 12;
    }
    /**
     * <code>.IntListProto int_list_value = 12;</code>
     */
    @Override
    public IntListProto getIntListValue() {
      if (valueCase_ == 12) {
         return (IntListProto) value_;
      }
      return IntListProto.getDefaultInstance();
    }
    /**
     * <code>.IntListProto int_list_value = 12;</code>
     */
    private void setIntListValue(IntListProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  value_ = value;
      valueCase_ = 12;
    }
    /**
     * <code>.IntListProto int_list_value = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setIntListValue(
        IntListProto.Builder builderForValue) {
      value_ = builderForValue.build();
      valueCase_ = 12;
    }
    /**
     * <code>.IntListProto int_list_value = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeIntListValue(IntListProto value) {
      if (value == null) {  throw new NullPointerException(); }
      if (valueCase_ == 12 &&
          value_ != IntListProto.getDefaultInstance()) {
        value_ = IntListProto.newBuilder((IntListProto) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 12;
    }
    /**
     * <code>.IntListProto int_list_value = 12;</code>
     */
    private void clearIntListValue() {
      if (valueCase_ == 12) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static TypedValueProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypedValueProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypedValueProto parseFrom(com.android.layoutlib.protobuf.ByteString data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypedValueProto parseFrom(
        com.android.layoutlib.protobuf.ByteString data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypedValueProto parseFrom(byte[] data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypedValueProto parseFrom(
        byte[] data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypedValueProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TypedValueProto parseFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypedValueProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TypedValueProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypedValueProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TypedValueProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TypedValueProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Only one value may be set.
     * </pre>
     *
     * Protobuf type {@code TypedValueProto}
     */
    public static class Builder extends
        com.android.layoutlib.protobuf.GeneratedMessageLite.Builder<
          TypedValueProto, Builder> implements
        TypedValueProtoOrBuilder {
      // Construct using TypedValueProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public TypedValueProto.ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * <pre>
       * The type of the field.  Mirrors the actual Java types supported by
       * MetadataUtil.parseMetadataEntryValue.
       * </pre>
       *
       * <code>optional .TypedValueProto.TypeProto type = 1;</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * The type of the field.  Mirrors the actual Java types supported by
       * MetadataUtil.parseMetadataEntryValue.
       * </pre>
       *
       * <code>optional .TypedValueProto.TypeProto type = 1;</code>
       */
      @Override
      public TypedValueProto.TypeProto getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * The type of the field.  Mirrors the actual Java types supported by
       * MetadataUtil.parseMetadataEntryValue.
       * </pre>
       *
       * <code>optional .TypedValueProto.TypeProto type = 1;</code>
       */
      public Builder setType(TypedValueProto.TypeProto value) {
        copyOnWrite();
        instance.setType(value);
        return this;
        }
      /**
       * <pre>
       * The type of the field.  Mirrors the actual Java types supported by
       * MetadataUtil.parseMetadataEntryValue.
       * </pre>
       *
       * <code>optional .TypedValueProto.TypeProto type = 1;</code>
       */
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>bool boolean_value = 2;</code>
       */
      @Override
      public boolean hasBooleanValue() {
        return instance.hasBooleanValue();
      }
      /**
       * <code>bool boolean_value = 2;</code>
       */
      @Override
      public boolean getBooleanValue() {
        return instance.getBooleanValue();
      }
      /**
       * <code>bool boolean_value = 2;</code>
       */
      public Builder setBooleanValue(boolean value) {
        copyOnWrite();
        instance.setBooleanValue(value);
        return this;
        }
      /**
       * <code>bool boolean_value = 2;</code>
       */
      public Builder clearBooleanValue() {  copyOnWrite();
        instance.clearBooleanValue();
        return this;
      }

      /**
       * <code>bytes byte_value = 3;</code>
       */
      @Override
      public boolean hasByteValue() {
        return instance.hasByteValue();
      }
      /**
       * <code>bytes byte_value = 3;</code>
       */
      @Override
      public com.android.layoutlib.protobuf.ByteString getByteValue() {
        return instance.getByteValue();
      }
      /**
       * <code>bytes byte_value = 3;</code>
       */
      public Builder setByteValue(com.android.layoutlib.protobuf.ByteString value) {
        copyOnWrite();
        instance.setByteValue(value);
        return this;
        }
      /**
       * <code>bytes byte_value = 3;</code>
       */
      public Builder clearByteValue() {  copyOnWrite();
        instance.clearByteValue();
        return this;
      }

      /**
       * <code>bytes short_value = 4;</code>
       */
      @Override
      public boolean hasShortValue() {
        return instance.hasShortValue();
      }
      /**
       * <code>bytes short_value = 4;</code>
       */
      @Override
      public com.android.layoutlib.protobuf.ByteString getShortValue() {
        return instance.getShortValue();
      }
      /**
       * <code>bytes short_value = 4;</code>
       */
      public Builder setShortValue(com.android.layoutlib.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortValue(value);
        return this;
        }
      /**
       * <code>bytes short_value = 4;</code>
       */
      public Builder clearShortValue() {  copyOnWrite();
        instance.clearShortValue();
        return this;
      }

      /**
       * <code>bytes char_value = 5;</code>
       */
      @Override
      public boolean hasCharValue() {
        return instance.hasCharValue();
      }
      /**
       * <code>bytes char_value = 5;</code>
       */
      @Override
      public com.android.layoutlib.protobuf.ByteString getCharValue() {
        return instance.getCharValue();
      }
      /**
       * <code>bytes char_value = 5;</code>
       */
      public Builder setCharValue(com.android.layoutlib.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCharValue(value);
        return this;
        }
      /**
       * <code>bytes char_value = 5;</code>
       */
      public Builder clearCharValue() {  copyOnWrite();
        instance.clearCharValue();
        return this;
      }

      /**
       * <code>int32 int_value = 6;</code>
       */
      @Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }
      /**
       * <code>int32 int_value = 6;</code>
       */
      @Override
      public int getIntValue() {
        return instance.getIntValue();
      }
      /**
       * <code>int32 int_value = 6;</code>
       */
      public Builder setIntValue(int value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
        }
      /**
       * <code>int32 int_value = 6;</code>
       */
      public Builder clearIntValue() {  copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      /**
       * <code>float float_value = 7;</code>
       */
      @Override
      public boolean hasFloatValue() {
        return instance.hasFloatValue();
      }
      /**
       * <code>float float_value = 7;</code>
       */
      @Override
      public float getFloatValue() {
        return instance.getFloatValue();
      }
      /**
       * <code>float float_value = 7;</code>
       */
      public Builder setFloatValue(float value) {
        copyOnWrite();
        instance.setFloatValue(value);
        return this;
        }
      /**
       * <code>float float_value = 7;</code>
       */
      public Builder clearFloatValue() {  copyOnWrite();
        instance.clearFloatValue();
        return this;
      }

      /**
       * <code>int64 long_value = 8;</code>
       */
      @Override
      public boolean hasLongValue() {
        return instance.hasLongValue();
      }
      /**
       * <code>int64 long_value = 8;</code>
       */
      @Override
      public long getLongValue() {
        return instance.getLongValue();
      }
      /**
       * <code>int64 long_value = 8;</code>
       */
      public Builder setLongValue(long value) {
        copyOnWrite();
        instance.setLongValue(value);
        return this;
        }
      /**
       * <code>int64 long_value = 8;</code>
       */
      public Builder clearLongValue() {  copyOnWrite();
        instance.clearLongValue();
        return this;
      }

      /**
       * <code>double double_value = 9;</code>
       */
      @Override
      public boolean hasDoubleValue() {
        return instance.hasDoubleValue();
      }
      /**
       * <code>double double_value = 9;</code>
       */
      @Override
      public double getDoubleValue() {
        return instance.getDoubleValue();
      }
      /**
       * <code>double double_value = 9;</code>
       */
      public Builder setDoubleValue(double value) {
        copyOnWrite();
        instance.setDoubleValue(value);
        return this;
        }
      /**
       * <code>double double_value = 9;</code>
       */
      public Builder clearDoubleValue() {  copyOnWrite();
        instance.clearDoubleValue();
        return this;
      }

      /**
       * <code>string string_value = 10;</code>
       */
      @Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      /**
       * <code>string string_value = 10;</code>
       */
      @Override
      public String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * <code>string string_value = 10;</code>
       */
      @Override
      public com.android.layoutlib.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * <code>string string_value = 10;</code>
       */
      public Builder setStringValue(
          String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
        }
      /**
       * <code>string string_value = 10;</code>
       */
      public Builder clearStringValue() {  copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * <code>string string_value = 10;</code>
       */
      public Builder setStringValueBytes(
          com.android.layoutlib.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
        }

      /**
       * <code>.StringListProto string_list_value = 11;</code>
       */
      @Override
      public boolean hasStringListValue() {
        return instance.hasStringListValue();
      }
      /**
       * <code>.StringListProto string_list_value = 11;</code>
       */
      @Override
      public StringListProto getStringListValue() {
        return instance.getStringListValue();
      }
      /**
       * <code>.StringListProto string_list_value = 11;</code>
       */
      public Builder setStringListValue(StringListProto value) {
        copyOnWrite();
        instance.setStringListValue(value);
        return this;
        }
      /**
       * <code>.StringListProto string_list_value = 11;</code>
       */
      public Builder setStringListValue(
          StringListProto.Builder builderForValue) {
        copyOnWrite();
        instance.setStringListValue(builderForValue);
        return this;
      }
      /**
       * <code>.StringListProto string_list_value = 11;</code>
       */
      public Builder mergeStringListValue(StringListProto value) {
        copyOnWrite();
        instance.mergeStringListValue(value);
        return this;
      }
      /**
       * <code>.StringListProto string_list_value = 11;</code>
       */
      public Builder clearStringListValue() {  copyOnWrite();
        instance.clearStringListValue();
        return this;
      }

      /**
       * <code>.IntListProto int_list_value = 12;</code>
       */
      @Override
      public boolean hasIntListValue() {
        return instance.hasIntListValue();
      }
      /**
       * <code>.IntListProto int_list_value = 12;</code>
       */
      @Override
      public IntListProto getIntListValue() {
        return instance.getIntListValue();
      }
      /**
       * <code>.IntListProto int_list_value = 12;</code>
       */
      public Builder setIntListValue(IntListProto value) {
        copyOnWrite();
        instance.setIntListValue(value);
        return this;
        }
      /**
       * <code>.IntListProto int_list_value = 12;</code>
       */
      public Builder setIntListValue(
          IntListProto.Builder builderForValue) {
        copyOnWrite();
        instance.setIntListValue(builderForValue);
        return this;
      }
      /**
       * <code>.IntListProto int_list_value = 12;</code>
       */
      public Builder mergeIntListValue(IntListProto value) {
        copyOnWrite();
        instance.mergeIntListValue(value);
        return this;
      }
      /**
       * <code>.IntListProto int_list_value = 12;</code>
       */
      public Builder clearIntListValue() {  copyOnWrite();
        instance.clearIntListValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected Object dynamicMethod(
        com.android.layoutlib.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TypedValueProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
              "valueCase_",
              "bitField0_",
              "type_",
              TypedValueProto.TypeProto.internalGetVerifier(),
              StringListProto.class,
              IntListProto.class,
            };
            String info =
                "\u0001\f\u0001\u0001\u0001\f\f\u0000\u0000\u0000\u0001\f\u0000\u0002:\u0000\u0003"
                        +"=\u0000\u0004=\u0000\u0005=\u0000\u00067\u0000\u00074\u0000\b5\u0000\t3"
                        +"\u0000\n;\u0000\u000b<\u0000\f<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.android.layoutlib.protobuf.Parser<TypedValueProto> parser = PARSER;
          if (parser == null) {
            synchronized (TypedValueProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final TypedValueProto DEFAULT_INSTANCE;
    static {
      TypedValueProto defaultInstance = new TypedValueProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.android.layoutlib.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TypedValueProto.class, defaultInstance);
    }

    public static TypedValueProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.android.layoutlib.protobuf.Parser<TypedValueProto> PARSER;

    public static com.android.layoutlib.protobuf.Parser<TypedValueProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QuestionProtoOrBuilder extends
      com.android.layoutlib.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID for this question within the context of a given
     * AccessibilityHierarchyCheck type; question IDs should start at 0 and be
     * reassigned (e.g., with an enum like SpeakableTextPresentCheckQuestions)
     * for all question types produced by a given check.
     *
     * Question IDs should be globally unique.
     * </pre>
     *
     * <code>optional int32 question_id = 1;</code>
     */
    boolean hasQuestionId();
    /**
     * <pre>
     * The ID for this question within the context of a given
     * AccessibilityHierarchyCheck type; question IDs should start at 0 and be
     * reassigned (e.g., with an enum like SpeakableTextPresentCheckQuestions)
     * for all question types produced by a given check.
     *
     * Question IDs should be globally unique.
     * </pre>
     *
     * <code>optional int32 question_id = 1;</code>
     */
    int getQuestionId();

    /**
     * <pre>
     * Provide a type for each question in order to deduplicate questions by
     * type or use this field as a proxy for the check that produced this
     * question.
     * </pre>
     *
     * <code>optional string question_type_class = 2;</code>
     */
    boolean hasQuestionTypeClass();
    /**
     * <pre>
     * Provide a type for each question in order to deduplicate questions by
     * type or use this field as a proxy for the check that produced this
     * question.
     * </pre>
     *
     * <code>optional string question_type_class = 2;</code>
     */
    String getQuestionTypeClass();
    /**
     * <pre>
     * Provide a type for each question in order to deduplicate questions by
     * type or use this field as a proxy for the check that produced this
     * question.
     * </pre>
     *
     * <code>optional string question_type_class = 2;</code>
     */
    com.android.layoutlib.protobuf.ByteString
        getQuestionTypeClassBytes();

    /**
     * <pre>
     * The class-name of the Answer type that we expect to be returned for this
     * question, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 3;</code>
     */
    boolean hasAnswerTypeClass();
    /**
     * <pre>
     * The class-name of the Answer type that we expect to be returned for this
     * question, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 3;</code>
     */
    String getAnswerTypeClass();
    /**
     * <pre>
     * The class-name of the Answer type that we expect to be returned for this
     * question, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 3;</code>
     */
    com.android.layoutlib.protobuf.ByteString
        getAnswerTypeClassBytes();

    /**
     * <pre>
     * The class-name of the QuestionHandler that generated this question, i.e.
     * SpeakableTextPresentCheckPresubmitQuestionHandler.SpeechForLabelledViewsQuestionHandler
     * .class.getSimpleName(). Used for presubmit, when results are a mix of
     * ResultTypeProto.ERROR and ResultTypeProto.RESOLVED.
     * </pre>
     *
     * <code>optional string question_handler_class = 4;</code>
     */
    boolean hasQuestionHandlerClass();
    /**
     * <pre>
     * The class-name of the QuestionHandler that generated this question, i.e.
     * SpeakableTextPresentCheckPresubmitQuestionHandler.SpeechForLabelledViewsQuestionHandler
     * .class.getSimpleName(). Used for presubmit, when results are a mix of
     * ResultTypeProto.ERROR and ResultTypeProto.RESOLVED.
     * </pre>
     *
     * <code>optional string question_handler_class = 4;</code>
     */
    String getQuestionHandlerClass();
    /**
     * <pre>
     * The class-name of the QuestionHandler that generated this question, i.e.
     * SpeakableTextPresentCheckPresubmitQuestionHandler.SpeechForLabelledViewsQuestionHandler
     * .class.getSimpleName(). Used for presubmit, when results are a mix of
     * ResultTypeProto.ERROR and ResultTypeProto.RESOLVED.
     * </pre>
     *
     * <code>optional string question_handler_class = 4;</code>
     */
    com.android.layoutlib.protobuf.ByteString
        getQuestionHandlerClassBytes();

    /**
     * <pre>
     * The original AccessibilityHierarchyCheckResult.
     * </pre>
     *
     * <code>optional .AccessibilityHierarchyCheckResultProto original_result = 5;</code>
     */
    boolean hasOriginalResult();
    /**
     * <pre>
     * The original AccessibilityHierarchyCheckResult.
     * </pre>
     *
     * <code>optional .AccessibilityHierarchyCheckResultProto original_result = 5;</code>
     */
    AccessibilityHierarchyCheckResultProto getOriginalResult();

    /**
     * <pre>
     * The metadata associated with this question.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 6;</code>
     */
    boolean hasMetadata();
    /**
     * <pre>
     * The metadata associated with this question.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 6;</code>
     */
    MetadataProto getMetadata();
  }
  public static class QuestionProto extends
      com.android.layoutlib.protobuf.GeneratedMessageLite<
          QuestionProto, QuestionProto.Builder> implements
      QuestionProtoOrBuilder {
    private QuestionProto() {
      questionTypeClass_ = "";
      answerTypeClass_ = "";
      questionHandlerClass_ = "";
    }
    private int bitField0_;
    public static final int QUESTION_ID_FIELD_NUMBER = 1;
    private int questionId_;
    /**
     * <pre>
     * The ID for this question within the context of a given
     * AccessibilityHierarchyCheck type; question IDs should start at 0 and be
     * reassigned (e.g., with an enum like SpeakableTextPresentCheckQuestions)
     * for all question types produced by a given check.
     *
     * Question IDs should be globally unique.
     * </pre>
     *
     * <code>optional int32 question_id = 1;</code>
     */
    public boolean hasQuestionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID for this question within the context of a given
     * AccessibilityHierarchyCheck type; question IDs should start at 0 and be
     * reassigned (e.g., with an enum like SpeakableTextPresentCheckQuestions)
     * for all question types produced by a given check.
     *
     * Question IDs should be globally unique.
     * </pre>
     *
     * <code>optional int32 question_id = 1;</code>
     */
    public int getQuestionId() {
      return questionId_;
    }
    /**
     * <pre>
     * The ID for this question within the context of a given
     * AccessibilityHierarchyCheck type; question IDs should start at 0 and be
     * reassigned (e.g., with an enum like SpeakableTextPresentCheckQuestions)
     * for all question types produced by a given check.
     *
     * Question IDs should be globally unique.
     * </pre>
     *
     * <code>optional int32 question_id = 1;</code>
     */
    private void setQuestionId(int value) {
      bitField0_ |= 0x00000001;
      questionId_ = value;
    }
    /**
     * <pre>
     * The ID for this question within the context of a given
     * AccessibilityHierarchyCheck type; question IDs should start at 0 and be
     * reassigned (e.g., with an enum like SpeakableTextPresentCheckQuestions)
     * for all question types produced by a given check.
     *
     * Question IDs should be globally unique.
     * </pre>
     *
     * <code>optional int32 question_id = 1;</code>
     */
    private void clearQuestionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      questionId_ = 0;
    }

    public static final int QUESTION_TYPE_CLASS_FIELD_NUMBER = 2;
    private String questionTypeClass_;
    /**
     * <pre>
     * Provide a type for each question in order to deduplicate questions by
     * type or use this field as a proxy for the check that produced this
     * question.
     * </pre>
     *
     * <code>optional string question_type_class = 2;</code>
     */
    public boolean hasQuestionTypeClass() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Provide a type for each question in order to deduplicate questions by
     * type or use this field as a proxy for the check that produced this
     * question.
     * </pre>
     *
     * <code>optional string question_type_class = 2;</code>
     */
    public String getQuestionTypeClass() {
      return questionTypeClass_;
    }
    /**
     * <pre>
     * Provide a type for each question in order to deduplicate questions by
     * type or use this field as a proxy for the check that produced this
     * question.
     * </pre>
     *
     * <code>optional string question_type_class = 2;</code>
     */
    public com.android.layoutlib.protobuf.ByteString
        getQuestionTypeClassBytes() {
      return com.android.layoutlib.protobuf.ByteString.copyFromUtf8(questionTypeClass_);
    }
    /**
     * <pre>
     * Provide a type for each question in order to deduplicate questions by
     * type or use this field as a proxy for the check that produced this
     * question.
     * </pre>
     *
     * <code>optional string question_type_class = 2;</code>
     */
    private void setQuestionTypeClass(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      questionTypeClass_ = value;
    }
    /**
     * <pre>
     * Provide a type for each question in order to deduplicate questions by
     * type or use this field as a proxy for the check that produced this
     * question.
     * </pre>
     *
     * <code>optional string question_type_class = 2;</code>
     */
    private void clearQuestionTypeClass() {
      bitField0_ = (bitField0_ & ~0x00000002);
      questionTypeClass_ = getDefaultInstance().getQuestionTypeClass();
    }
    /**
     * <pre>
     * Provide a type for each question in order to deduplicate questions by
     * type or use this field as a proxy for the check that produced this
     * question.
     * </pre>
     *
     * <code>optional string question_type_class = 2;</code>
     */
    private void setQuestionTypeClassBytes(
        com.android.layoutlib.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      questionTypeClass_ = value.toStringUtf8();
    }

    public static final int ANSWER_TYPE_CLASS_FIELD_NUMBER = 3;
    private String answerTypeClass_;
    /**
     * <pre>
     * The class-name of the Answer type that we expect to be returned for this
     * question, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 3;</code>
     */
    public boolean hasAnswerTypeClass() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The class-name of the Answer type that we expect to be returned for this
     * question, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 3;</code>
     */
    public String getAnswerTypeClass() {
      return answerTypeClass_;
    }
    /**
     * <pre>
     * The class-name of the Answer type that we expect to be returned for this
     * question, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 3;</code>
     */
    public com.android.layoutlib.protobuf.ByteString
        getAnswerTypeClassBytes() {
      return com.android.layoutlib.protobuf.ByteString.copyFromUtf8(answerTypeClass_);
    }
    /**
     * <pre>
     * The class-name of the Answer type that we expect to be returned for this
     * question, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 3;</code>
     */
    private void setAnswerTypeClass(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      answerTypeClass_ = value;
    }
    /**
     * <pre>
     * The class-name of the Answer type that we expect to be returned for this
     * question, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 3;</code>
     */
    private void clearAnswerTypeClass() {
      bitField0_ = (bitField0_ & ~0x00000004);
      answerTypeClass_ = getDefaultInstance().getAnswerTypeClass();
    }
    /**
     * <pre>
     * The class-name of the Answer type that we expect to be returned for this
     * question, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 3;</code>
     */
    private void setAnswerTypeClassBytes(
        com.android.layoutlib.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      answerTypeClass_ = value.toStringUtf8();
    }

    public static final int QUESTION_HANDLER_CLASS_FIELD_NUMBER = 4;
    private String questionHandlerClass_;
    /**
     * <pre>
     * The class-name of the QuestionHandler that generated this question, i.e.
     * SpeakableTextPresentCheckPresubmitQuestionHandler.SpeechForLabelledViewsQuestionHandler
     * .class.getSimpleName(). Used for presubmit, when results are a mix of
     * ResultTypeProto.ERROR and ResultTypeProto.RESOLVED.
     * </pre>
     *
     * <code>optional string question_handler_class = 4;</code>
     */
    public boolean hasQuestionHandlerClass() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The class-name of the QuestionHandler that generated this question, i.e.
     * SpeakableTextPresentCheckPresubmitQuestionHandler.SpeechForLabelledViewsQuestionHandler
     * .class.getSimpleName(). Used for presubmit, when results are a mix of
     * ResultTypeProto.ERROR and ResultTypeProto.RESOLVED.
     * </pre>
     *
     * <code>optional string question_handler_class = 4;</code>
     */
    public String getQuestionHandlerClass() {
      return questionHandlerClass_;
    }
    /**
     * <pre>
     * The class-name of the QuestionHandler that generated this question, i.e.
     * SpeakableTextPresentCheckPresubmitQuestionHandler.SpeechForLabelledViewsQuestionHandler
     * .class.getSimpleName(). Used for presubmit, when results are a mix of
     * ResultTypeProto.ERROR and ResultTypeProto.RESOLVED.
     * </pre>
     *
     * <code>optional string question_handler_class = 4;</code>
     */
    public com.android.layoutlib.protobuf.ByteString
        getQuestionHandlerClassBytes() {
      return com.android.layoutlib.protobuf.ByteString.copyFromUtf8(questionHandlerClass_);
    }
    /**
     * <pre>
     * The class-name of the QuestionHandler that generated this question, i.e.
     * SpeakableTextPresentCheckPresubmitQuestionHandler.SpeechForLabelledViewsQuestionHandler
     * .class.getSimpleName(). Used for presubmit, when results are a mix of
     * ResultTypeProto.ERROR and ResultTypeProto.RESOLVED.
     * </pre>
     *
     * <code>optional string question_handler_class = 4;</code>
     */
    private void setQuestionHandlerClass(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      questionHandlerClass_ = value;
    }
    /**
     * <pre>
     * The class-name of the QuestionHandler that generated this question, i.e.
     * SpeakableTextPresentCheckPresubmitQuestionHandler.SpeechForLabelledViewsQuestionHandler
     * .class.getSimpleName(). Used for presubmit, when results are a mix of
     * ResultTypeProto.ERROR and ResultTypeProto.RESOLVED.
     * </pre>
     *
     * <code>optional string question_handler_class = 4;</code>
     */
    private void clearQuestionHandlerClass() {
      bitField0_ = (bitField0_ & ~0x00000008);
      questionHandlerClass_ = getDefaultInstance().getQuestionHandlerClass();
    }
    /**
     * <pre>
     * The class-name of the QuestionHandler that generated this question, i.e.
     * SpeakableTextPresentCheckPresubmitQuestionHandler.SpeechForLabelledViewsQuestionHandler
     * .class.getSimpleName(). Used for presubmit, when results are a mix of
     * ResultTypeProto.ERROR and ResultTypeProto.RESOLVED.
     * </pre>
     *
     * <code>optional string question_handler_class = 4;</code>
     */
    private void setQuestionHandlerClassBytes(
        com.android.layoutlib.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      questionHandlerClass_ = value.toStringUtf8();
    }

    public static final int ORIGINAL_RESULT_FIELD_NUMBER = 5;
    private AccessibilityHierarchyCheckResultProto originalResult_;
    /**
     * <pre>
     * The original AccessibilityHierarchyCheckResult.
     * </pre>
     *
     * <code>optional .AccessibilityHierarchyCheckResultProto original_result = 5;</code>
     */
    public boolean hasOriginalResult() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The original AccessibilityHierarchyCheckResult.
     * </pre>
     *
     * <code>optional .AccessibilityHierarchyCheckResultProto original_result = 5;</code>
     */
    public AccessibilityHierarchyCheckResultProto getOriginalResult() {
      return originalResult_ == null ? AccessibilityHierarchyCheckResultProto.getDefaultInstance() : originalResult_;
    }
    /**
     * <pre>
     * The original AccessibilityHierarchyCheckResult.
     * </pre>
     *
     * <code>optional .AccessibilityHierarchyCheckResultProto original_result = 5;</code>
     */
    private void setOriginalResult(AccessibilityHierarchyCheckResultProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  originalResult_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The original AccessibilityHierarchyCheckResult.
     * </pre>
     *
     * <code>optional .AccessibilityHierarchyCheckResultProto original_result = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setOriginalResult(
        AccessibilityHierarchyCheckResultProto.Builder builderForValue) {
      originalResult_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The original AccessibilityHierarchyCheckResult.
     * </pre>
     *
     * <code>optional .AccessibilityHierarchyCheckResultProto original_result = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOriginalResult(AccessibilityHierarchyCheckResultProto value) {
      if (value == null) {  throw new NullPointerException(); }
      if (originalResult_ != null &&
          originalResult_ != AccessibilityHierarchyCheckResultProto.getDefaultInstance()) {
        originalResult_ =
          AccessibilityHierarchyCheckResultProto.newBuilder(originalResult_).mergeFrom(value).buildPartial();
      } else {
        originalResult_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The original AccessibilityHierarchyCheckResult.
     * </pre>
     *
     * <code>optional .AccessibilityHierarchyCheckResultProto original_result = 5;</code>
     */
    private void clearOriginalResult() {  originalResult_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int METADATA_FIELD_NUMBER = 6;
    private MetadataProto metadata_;
    /**
     * <pre>
     * The metadata associated with this question.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 6;</code>
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The metadata associated with this question.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 6;</code>
     */
    public MetadataProto getMetadata() {
      return metadata_ == null ? MetadataProto.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * The metadata associated with this question.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 6;</code>
     */
    private void setMetadata(MetadataProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  metadata_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The metadata associated with this question.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setMetadata(
        MetadataProto.Builder builderForValue) {
      metadata_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The metadata associated with this question.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(MetadataProto value) {
      if (value == null) {  throw new NullPointerException(); }
      if (metadata_ != null &&
          metadata_ != MetadataProto.getDefaultInstance()) {
        metadata_ =
        MetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The metadata associated with this question.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 6;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static QuestionProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuestionProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestionProto parseFrom(com.android.layoutlib.protobuf.ByteString data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuestionProto parseFrom(
        com.android.layoutlib.protobuf.ByteString data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestionProto parseFrom(byte[] data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuestionProto parseFrom(
        byte[] data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestionProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuestionProto parseFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuestionProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuestionProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuestionProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuestionProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuestionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code QuestionProto}
     */
    public static class Builder extends
        com.android.layoutlib.protobuf.GeneratedMessageLite.Builder<
          QuestionProto, Builder> implements
        QuestionProtoOrBuilder {
      // Construct using QuestionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The ID for this question within the context of a given
       * AccessibilityHierarchyCheck type; question IDs should start at 0 and be
       * reassigned (e.g., with an enum like SpeakableTextPresentCheckQuestions)
       * for all question types produced by a given check.
       *
       * Question IDs should be globally unique.
       * </pre>
       *
       * <code>optional int32 question_id = 1;</code>
       */
      public boolean hasQuestionId() {
        return instance.hasQuestionId();
      }
      /**
       * <pre>
       * The ID for this question within the context of a given
       * AccessibilityHierarchyCheck type; question IDs should start at 0 and be
       * reassigned (e.g., with an enum like SpeakableTextPresentCheckQuestions)
       * for all question types produced by a given check.
       *
       * Question IDs should be globally unique.
       * </pre>
       *
       * <code>optional int32 question_id = 1;</code>
       */
      public int getQuestionId() {
        return instance.getQuestionId();
      }
      /**
       * <pre>
       * The ID for this question within the context of a given
       * AccessibilityHierarchyCheck type; question IDs should start at 0 and be
       * reassigned (e.g., with an enum like SpeakableTextPresentCheckQuestions)
       * for all question types produced by a given check.
       *
       * Question IDs should be globally unique.
       * </pre>
       *
       * <code>optional int32 question_id = 1;</code>
       */
      public Builder setQuestionId(int value) {
        copyOnWrite();
        instance.setQuestionId(value);
        return this;
        }
      /**
       * <pre>
       * The ID for this question within the context of a given
       * AccessibilityHierarchyCheck type; question IDs should start at 0 and be
       * reassigned (e.g., with an enum like SpeakableTextPresentCheckQuestions)
       * for all question types produced by a given check.
       *
       * Question IDs should be globally unique.
       * </pre>
       *
       * <code>optional int32 question_id = 1;</code>
       */
      public Builder clearQuestionId() {  copyOnWrite();
        instance.clearQuestionId();
        return this;
      }

      /**
       * <pre>
       * Provide a type for each question in order to deduplicate questions by
       * type or use this field as a proxy for the check that produced this
       * question.
       * </pre>
       *
       * <code>optional string question_type_class = 2;</code>
       */
      public boolean hasQuestionTypeClass() {
        return instance.hasQuestionTypeClass();
      }
      /**
       * <pre>
       * Provide a type for each question in order to deduplicate questions by
       * type or use this field as a proxy for the check that produced this
       * question.
       * </pre>
       *
       * <code>optional string question_type_class = 2;</code>
       */
      public String getQuestionTypeClass() {
        return instance.getQuestionTypeClass();
      }
      /**
       * <pre>
       * Provide a type for each question in order to deduplicate questions by
       * type or use this field as a proxy for the check that produced this
       * question.
       * </pre>
       *
       * <code>optional string question_type_class = 2;</code>
       */
      public com.android.layoutlib.protobuf.ByteString
          getQuestionTypeClassBytes() {
        return instance.getQuestionTypeClassBytes();
      }
      /**
       * <pre>
       * Provide a type for each question in order to deduplicate questions by
       * type or use this field as a proxy for the check that produced this
       * question.
       * </pre>
       *
       * <code>optional string question_type_class = 2;</code>
       */
      public Builder setQuestionTypeClass(
          String value) {
        copyOnWrite();
        instance.setQuestionTypeClass(value);
        return this;
        }
      /**
       * <pre>
       * Provide a type for each question in order to deduplicate questions by
       * type or use this field as a proxy for the check that produced this
       * question.
       * </pre>
       *
       * <code>optional string question_type_class = 2;</code>
       */
      public Builder clearQuestionTypeClass() {  copyOnWrite();
        instance.clearQuestionTypeClass();
        return this;
      }
      /**
       * <pre>
       * Provide a type for each question in order to deduplicate questions by
       * type or use this field as a proxy for the check that produced this
       * question.
       * </pre>
       *
       * <code>optional string question_type_class = 2;</code>
       */
      public Builder setQuestionTypeClassBytes(
          com.android.layoutlib.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionTypeClassBytes(value);
        return this;
        }

      /**
       * <pre>
       * The class-name of the Answer type that we expect to be returned for this
       * question, i.e. YesNoAnswer.class.getSimpleName().
       * </pre>
       *
       * <code>optional string answer_type_class = 3;</code>
       */
      public boolean hasAnswerTypeClass() {
        return instance.hasAnswerTypeClass();
      }
      /**
       * <pre>
       * The class-name of the Answer type that we expect to be returned for this
       * question, i.e. YesNoAnswer.class.getSimpleName().
       * </pre>
       *
       * <code>optional string answer_type_class = 3;</code>
       */
      public String getAnswerTypeClass() {
        return instance.getAnswerTypeClass();
      }
      /**
       * <pre>
       * The class-name of the Answer type that we expect to be returned for this
       * question, i.e. YesNoAnswer.class.getSimpleName().
       * </pre>
       *
       * <code>optional string answer_type_class = 3;</code>
       */
      public com.android.layoutlib.protobuf.ByteString
          getAnswerTypeClassBytes() {
        return instance.getAnswerTypeClassBytes();
      }
      /**
       * <pre>
       * The class-name of the Answer type that we expect to be returned for this
       * question, i.e. YesNoAnswer.class.getSimpleName().
       * </pre>
       *
       * <code>optional string answer_type_class = 3;</code>
       */
      public Builder setAnswerTypeClass(
          String value) {
        copyOnWrite();
        instance.setAnswerTypeClass(value);
        return this;
        }
      /**
       * <pre>
       * The class-name of the Answer type that we expect to be returned for this
       * question, i.e. YesNoAnswer.class.getSimpleName().
       * </pre>
       *
       * <code>optional string answer_type_class = 3;</code>
       */
      public Builder clearAnswerTypeClass() {  copyOnWrite();
        instance.clearAnswerTypeClass();
        return this;
      }
      /**
       * <pre>
       * The class-name of the Answer type that we expect to be returned for this
       * question, i.e. YesNoAnswer.class.getSimpleName().
       * </pre>
       *
       * <code>optional string answer_type_class = 3;</code>
       */
      public Builder setAnswerTypeClassBytes(
          com.android.layoutlib.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerTypeClassBytes(value);
        return this;
        }

      /**
       * <pre>
       * The class-name of the QuestionHandler that generated this question, i.e.
       * SpeakableTextPresentCheckPresubmitQuestionHandler.SpeechForLabelledViewsQuestionHandler
       * .class.getSimpleName(). Used for presubmit, when results are a mix of
       * ResultTypeProto.ERROR and ResultTypeProto.RESOLVED.
       * </pre>
       *
       * <code>optional string question_handler_class = 4;</code>
       */
      public boolean hasQuestionHandlerClass() {
        return instance.hasQuestionHandlerClass();
      }
      /**
       * <pre>
       * The class-name of the QuestionHandler that generated this question, i.e.
       * SpeakableTextPresentCheckPresubmitQuestionHandler.SpeechForLabelledViewsQuestionHandler
       * .class.getSimpleName(). Used for presubmit, when results are a mix of
       * ResultTypeProto.ERROR and ResultTypeProto.RESOLVED.
       * </pre>
       *
       * <code>optional string question_handler_class = 4;</code>
       */
      public String getQuestionHandlerClass() {
        return instance.getQuestionHandlerClass();
      }
      /**
       * <pre>
       * The class-name of the QuestionHandler that generated this question, i.e.
       * SpeakableTextPresentCheckPresubmitQuestionHandler.SpeechForLabelledViewsQuestionHandler
       * .class.getSimpleName(). Used for presubmit, when results are a mix of
       * ResultTypeProto.ERROR and ResultTypeProto.RESOLVED.
       * </pre>
       *
       * <code>optional string question_handler_class = 4;</code>
       */
      public com.android.layoutlib.protobuf.ByteString
          getQuestionHandlerClassBytes() {
        return instance.getQuestionHandlerClassBytes();
      }
      /**
       * <pre>
       * The class-name of the QuestionHandler that generated this question, i.e.
       * SpeakableTextPresentCheckPresubmitQuestionHandler.SpeechForLabelledViewsQuestionHandler
       * .class.getSimpleName(). Used for presubmit, when results are a mix of
       * ResultTypeProto.ERROR and ResultTypeProto.RESOLVED.
       * </pre>
       *
       * <code>optional string question_handler_class = 4;</code>
       */
      public Builder setQuestionHandlerClass(
          String value) {
        copyOnWrite();
        instance.setQuestionHandlerClass(value);
        return this;
        }
      /**
       * <pre>
       * The class-name of the QuestionHandler that generated this question, i.e.
       * SpeakableTextPresentCheckPresubmitQuestionHandler.SpeechForLabelledViewsQuestionHandler
       * .class.getSimpleName(). Used for presubmit, when results are a mix of
       * ResultTypeProto.ERROR and ResultTypeProto.RESOLVED.
       * </pre>
       *
       * <code>optional string question_handler_class = 4;</code>
       */
      public Builder clearQuestionHandlerClass() {  copyOnWrite();
        instance.clearQuestionHandlerClass();
        return this;
      }
      /**
       * <pre>
       * The class-name of the QuestionHandler that generated this question, i.e.
       * SpeakableTextPresentCheckPresubmitQuestionHandler.SpeechForLabelledViewsQuestionHandler
       * .class.getSimpleName(). Used for presubmit, when results are a mix of
       * ResultTypeProto.ERROR and ResultTypeProto.RESOLVED.
       * </pre>
       *
       * <code>optional string question_handler_class = 4;</code>
       */
      public Builder setQuestionHandlerClassBytes(
          com.android.layoutlib.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionHandlerClassBytes(value);
        return this;
        }

      /**
       * <pre>
       * The original AccessibilityHierarchyCheckResult.
       * </pre>
       *
       * <code>optional .AccessibilityHierarchyCheckResultProto original_result = 5;</code>
       */
      public boolean hasOriginalResult() {
        return instance.hasOriginalResult();
      }
      /**
       * <pre>
       * The original AccessibilityHierarchyCheckResult.
       * </pre>
       *
       * <code>optional .AccessibilityHierarchyCheckResultProto original_result = 5;</code>
       */
      public AccessibilityHierarchyCheckResultProto getOriginalResult() {
        return instance.getOriginalResult();
      }
      /**
       * <pre>
       * The original AccessibilityHierarchyCheckResult.
       * </pre>
       *
       * <code>optional .AccessibilityHierarchyCheckResultProto original_result = 5;</code>
       */
      public Builder setOriginalResult(AccessibilityHierarchyCheckResultProto value) {
        copyOnWrite();
        instance.setOriginalResult(value);
        return this;
        }
      /**
       * <pre>
       * The original AccessibilityHierarchyCheckResult.
       * </pre>
       *
       * <code>optional .AccessibilityHierarchyCheckResultProto original_result = 5;</code>
       */
      public Builder setOriginalResult(
          AccessibilityHierarchyCheckResultProto.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginalResult(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The original AccessibilityHierarchyCheckResult.
       * </pre>
       *
       * <code>optional .AccessibilityHierarchyCheckResultProto original_result = 5;</code>
       */
      public Builder mergeOriginalResult(AccessibilityHierarchyCheckResultProto value) {
        copyOnWrite();
        instance.mergeOriginalResult(value);
        return this;
      }
      /**
       * <pre>
       * The original AccessibilityHierarchyCheckResult.
       * </pre>
       *
       * <code>optional .AccessibilityHierarchyCheckResultProto original_result = 5;</code>
       */
      public Builder clearOriginalResult() {  copyOnWrite();
        instance.clearOriginalResult();
        return this;
      }

      /**
       * <pre>
       * The metadata associated with this question.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 6;</code>
       */
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       * The metadata associated with this question.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 6;</code>
       */
      public MetadataProto getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       * The metadata associated with this question.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 6;</code>
       */
      public Builder setMetadata(MetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <pre>
       * The metadata associated with this question.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 6;</code>
       */
      public Builder setMetadata(
          MetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The metadata associated with this question.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 6;</code>
       */
      public Builder mergeMetadata(MetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       * The metadata associated with this question.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 6;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected Object dynamicMethod(
        com.android.layoutlib.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuestionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "questionId_",
              "questionTypeClass_",
              "answerTypeClass_",
              "questionHandlerClass_",
              "originalResult_",
              "metadata_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0000"
                        +"\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\t\u0004\u0006\t\u0005"
                        +"";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.android.layoutlib.protobuf.Parser<QuestionProto> parser = PARSER;
          if (parser == null) {
            synchronized (QuestionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final QuestionProto DEFAULT_INSTANCE;
    static {
      QuestionProto defaultInstance = new QuestionProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.android.layoutlib.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QuestionProto.class, defaultInstance);
    }

    public static QuestionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.android.layoutlib.protobuf.Parser<QuestionProto> PARSER;

    public static com.android.layoutlib.protobuf.Parser<QuestionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnswerProtoOrBuilder extends
      com.android.layoutlib.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The class-name of the Answer type, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 1;</code>
     */
    boolean hasAnswerTypeClass();
    /**
     * <pre>
     * The class-name of the Answer type, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 1;</code>
     */
    String getAnswerTypeClass();
    /**
     * <pre>
     * The class-name of the Answer type, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 1;</code>
     */
    com.android.layoutlib.protobuf.ByteString
        getAnswerTypeClassBytes();

    /**
     * <pre>
     * The question for which this answer was provided.
     * </pre>
     *
     * <code>optional .QuestionProto question = 2;</code>
     */
    boolean hasQuestion();
    /**
     * <pre>
     * The question for which this answer was provided.
     * </pre>
     *
     * <code>optional .QuestionProto question = 2;</code>
     */
    QuestionProto getQuestion();

    /**
     * <pre>
     * The metadata associated with this answer.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 3;</code>
     */
    boolean hasMetadata();
    /**
     * <pre>
     * The metadata associated with this answer.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 3;</code>
     */
    MetadataProto getMetadata();
  }
  public static class AnswerProto extends
      com.android.layoutlib.protobuf.GeneratedMessageLite<
          AnswerProto, AnswerProto.Builder> implements
      AnswerProtoOrBuilder {
    private AnswerProto() {
      answerTypeClass_ = "";
    }
    private int bitField0_;
    public static final int ANSWER_TYPE_CLASS_FIELD_NUMBER = 1;
    private String answerTypeClass_;
    /**
     * <pre>
     * The class-name of the Answer type, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 1;</code>
     */
    public boolean hasAnswerTypeClass() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The class-name of the Answer type, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 1;</code>
     */
    public String getAnswerTypeClass() {
      return answerTypeClass_;
    }
    /**
     * <pre>
     * The class-name of the Answer type, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 1;</code>
     */
    public com.android.layoutlib.protobuf.ByteString
        getAnswerTypeClassBytes() {
      return com.android.layoutlib.protobuf.ByteString.copyFromUtf8(answerTypeClass_);
    }
    /**
     * <pre>
     * The class-name of the Answer type, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 1;</code>
     */
    private void setAnswerTypeClass(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      answerTypeClass_ = value;
    }
    /**
     * <pre>
     * The class-name of the Answer type, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 1;</code>
     */
    private void clearAnswerTypeClass() {
      bitField0_ = (bitField0_ & ~0x00000001);
      answerTypeClass_ = getDefaultInstance().getAnswerTypeClass();
    }
    /**
     * <pre>
     * The class-name of the Answer type, i.e. YesNoAnswer.class.getSimpleName().
     * </pre>
     *
     * <code>optional string answer_type_class = 1;</code>
     */
    private void setAnswerTypeClassBytes(
        com.android.layoutlib.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      answerTypeClass_ = value.toStringUtf8();
    }

    public static final int QUESTION_FIELD_NUMBER = 2;
    private QuestionProto question_;
    /**
     * <pre>
     * The question for which this answer was provided.
     * </pre>
     *
     * <code>optional .QuestionProto question = 2;</code>
     */
    public boolean hasQuestion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The question for which this answer was provided.
     * </pre>
     *
     * <code>optional .QuestionProto question = 2;</code>
     */
    public QuestionProto getQuestion() {
      return question_ == null ? QuestionProto.getDefaultInstance() : question_;
    }
    /**
     * <pre>
     * The question for which this answer was provided.
     * </pre>
     *
     * <code>optional .QuestionProto question = 2;</code>
     */
    private void setQuestion(QuestionProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  question_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The question for which this answer was provided.
     * </pre>
     *
     * <code>optional .QuestionProto question = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setQuestion(
        QuestionProto.Builder builderForValue) {
      question_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The question for which this answer was provided.
     * </pre>
     *
     * <code>optional .QuestionProto question = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeQuestion(QuestionProto value) {
      if (value == null) {  throw new NullPointerException(); }
      if (question_ != null &&
          question_ != QuestionProto.getDefaultInstance()) {
        question_ =
          QuestionProto.newBuilder(question_).mergeFrom(value).buildPartial();
      } else {
        question_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The question for which this answer was provided.
     * </pre>
     *
     * <code>optional .QuestionProto question = 2;</code>
     */
    private void clearQuestion() {  question_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private MetadataProto metadata_;
    /**
     * <pre>
     * The metadata associated with this answer.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 3;</code>
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The metadata associated with this answer.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 3;</code>
     */
    public MetadataProto getMetadata() {
      return metadata_ == null ? MetadataProto.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * The metadata associated with this answer.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 3;</code>
     */
    private void setMetadata(MetadataProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  metadata_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The metadata associated with this answer.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setMetadata(
        MetadataProto.Builder builderForValue) {
      metadata_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The metadata associated with this answer.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(MetadataProto value) {
      if (value == null) {  throw new NullPointerException(); }
      if (metadata_ != null &&
          metadata_ != MetadataProto.getDefaultInstance()) {
        metadata_ =
        MetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The metadata associated with this answer.
     * </pre>
     *
     * <code>optional .MetadataProto metadata = 3;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static AnswerProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnswerProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnswerProto parseFrom(com.android.layoutlib.protobuf.ByteString data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnswerProto parseFrom(
        com.android.layoutlib.protobuf.ByteString data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnswerProto parseFrom(byte[] data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnswerProto parseFrom(
        byte[] data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnswerProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnswerProto parseFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnswerProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnswerProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnswerProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnswerProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnswerProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AnswerProto}
     */
    public static class Builder extends
        com.android.layoutlib.protobuf.GeneratedMessageLite.Builder<
          AnswerProto, Builder> implements
        AnswerProtoOrBuilder {
      // Construct using AnswerProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The class-name of the Answer type, i.e. YesNoAnswer.class.getSimpleName().
       * </pre>
       *
       * <code>optional string answer_type_class = 1;</code>
       */
      public boolean hasAnswerTypeClass() {
        return instance.hasAnswerTypeClass();
      }
      /**
       * <pre>
       * The class-name of the Answer type, i.e. YesNoAnswer.class.getSimpleName().
       * </pre>
       *
       * <code>optional string answer_type_class = 1;</code>
       */
      public String getAnswerTypeClass() {
        return instance.getAnswerTypeClass();
      }
      /**
       * <pre>
       * The class-name of the Answer type, i.e. YesNoAnswer.class.getSimpleName().
       * </pre>
       *
       * <code>optional string answer_type_class = 1;</code>
       */
      public com.android.layoutlib.protobuf.ByteString
          getAnswerTypeClassBytes() {
        return instance.getAnswerTypeClassBytes();
      }
      /**
       * <pre>
       * The class-name of the Answer type, i.e. YesNoAnswer.class.getSimpleName().
       * </pre>
       *
       * <code>optional string answer_type_class = 1;</code>
       */
      public Builder setAnswerTypeClass(
          String value) {
        copyOnWrite();
        instance.setAnswerTypeClass(value);
        return this;
        }
      /**
       * <pre>
       * The class-name of the Answer type, i.e. YesNoAnswer.class.getSimpleName().
       * </pre>
       *
       * <code>optional string answer_type_class = 1;</code>
       */
      public Builder clearAnswerTypeClass() {  copyOnWrite();
        instance.clearAnswerTypeClass();
        return this;
      }
      /**
       * <pre>
       * The class-name of the Answer type, i.e. YesNoAnswer.class.getSimpleName().
       * </pre>
       *
       * <code>optional string answer_type_class = 1;</code>
       */
      public Builder setAnswerTypeClassBytes(
          com.android.layoutlib.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerTypeClassBytes(value);
        return this;
        }

      /**
       * <pre>
       * The question for which this answer was provided.
       * </pre>
       *
       * <code>optional .QuestionProto question = 2;</code>
       */
      public boolean hasQuestion() {
        return instance.hasQuestion();
      }
      /**
       * <pre>
       * The question for which this answer was provided.
       * </pre>
       *
       * <code>optional .QuestionProto question = 2;</code>
       */
      public QuestionProto getQuestion() {
        return instance.getQuestion();
      }
      /**
       * <pre>
       * The question for which this answer was provided.
       * </pre>
       *
       * <code>optional .QuestionProto question = 2;</code>
       */
      public Builder setQuestion(QuestionProto value) {
        copyOnWrite();
        instance.setQuestion(value);
        return this;
        }
      /**
       * <pre>
       * The question for which this answer was provided.
       * </pre>
       *
       * <code>optional .QuestionProto question = 2;</code>
       */
      public Builder setQuestion(
          QuestionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setQuestion(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The question for which this answer was provided.
       * </pre>
       *
       * <code>optional .QuestionProto question = 2;</code>
       */
      public Builder mergeQuestion(QuestionProto value) {
        copyOnWrite();
        instance.mergeQuestion(value);
        return this;
      }
      /**
       * <pre>
       * The question for which this answer was provided.
       * </pre>
       *
       * <code>optional .QuestionProto question = 2;</code>
       */
      public Builder clearQuestion() {  copyOnWrite();
        instance.clearQuestion();
        return this;
      }

      /**
       * <pre>
       * The metadata associated with this answer.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 3;</code>
       */
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       * The metadata associated with this answer.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 3;</code>
       */
      public MetadataProto getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       * The metadata associated with this answer.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 3;</code>
       */
      public Builder setMetadata(MetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <pre>
       * The metadata associated with this answer.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 3;</code>
       */
      public Builder setMetadata(
          MetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The metadata associated with this answer.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 3;</code>
       */
      public Builder mergeMetadata(MetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       * The metadata associated with this answer.
       * </pre>
       *
       * <code>optional .MetadataProto metadata = 3;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected Object dynamicMethod(
        com.android.layoutlib.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnswerProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "answerTypeClass_",
              "question_",
              "metadata_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\t"
                        +"\u0001\u0003\t\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.android.layoutlib.protobuf.Parser<AnswerProto> parser = PARSER;
          if (parser == null) {
            synchronized (AnswerProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final AnswerProto DEFAULT_INSTANCE;
    static {
      AnswerProto defaultInstance = new AnswerProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.android.layoutlib.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnswerProto.class, defaultInstance);
    }

    public static AnswerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.android.layoutlib.protobuf.Parser<AnswerProto> PARSER;

    public static com.android.layoutlib.protobuf.Parser<AnswerProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OcrResultProtoOrBuilder extends
      com.android.layoutlib.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .TextComponentProto texts = 1;</code>
     */
    java.util.List<TextComponentProto> 
        getTextsList();
    /**
     * <code>repeated .TextComponentProto texts = 1;</code>
     */
    TextComponentProto getTexts(int index);
    /**
     * <code>repeated .TextComponentProto texts = 1;</code>
     */
    int getTextsCount();
  }
  /**
   * <pre>
   * Corresponds to com.google.android.apps.common.testing.accessibility.framework.ocr.OcrResult.
   * </pre>
   *
   * Protobuf type {@code OcrResultProto}
   */
  public static class OcrResultProto extends
      com.android.layoutlib.protobuf.GeneratedMessageLite<
          OcrResultProto, OcrResultProto.Builder> implements
      OcrResultProtoOrBuilder {
    private OcrResultProto() {
      texts_ = emptyProtobufList();
    }
    public static final int TEXTS_FIELD_NUMBER = 1;
    private com.android.layoutlib.protobuf.Internal.ProtobufList<TextComponentProto> texts_;
    /**
     * <code>repeated .TextComponentProto texts = 1;</code>
     */
    public java.util.List<TextComponentProto> getTextsList() {
      return texts_;
    }
    /**
     * <code>repeated .TextComponentProto texts = 1;</code>
     */
    public java.util.List<? extends TextComponentProtoOrBuilder>
        getTextsOrBuilderList() {
      return texts_;
    }
    /**
     * <code>repeated .TextComponentProto texts = 1;</code>
     */
    public int getTextsCount() {
      return texts_.size();
    }
    /**
     * <code>repeated .TextComponentProto texts = 1;</code>
     */
    public TextComponentProto getTexts(int index) {
      return texts_.get(index);
    }
    /**
     * <code>repeated .TextComponentProto texts = 1;</code>
     */
    public TextComponentProtoOrBuilder getTextsOrBuilder(
        int index) {
      return texts_.get(index);
    }
    private void ensureTextsIsMutable() {
      if (!texts_.isModifiable()) {
        texts_ =
            com.android.layoutlib.protobuf.GeneratedMessageLite.mutableCopy(texts_);
       }
    }

    /**
     * <code>repeated .TextComponentProto texts = 1;</code>
     */
    private void setTexts(
        int index, TextComponentProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTextsIsMutable();
      texts_.set(index, value);
    }
    /**
     * <code>repeated .TextComponentProto texts = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setTexts(
        int index, TextComponentProto.Builder builderForValue) {
      ensureTextsIsMutable();
      texts_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .TextComponentProto texts = 1;</code>
     */
    private void addTexts(TextComponentProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTextsIsMutable();
      texts_.add(value);
    }
    /**
     * <code>repeated .TextComponentProto texts = 1;</code>
     */
    private void addTexts(
        int index, TextComponentProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTextsIsMutable();
      texts_.add(index, value);
    }
    /**
     * <code>repeated .TextComponentProto texts = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void addTexts(
        TextComponentProto.Builder builderForValue) {
      ensureTextsIsMutable();
      texts_.add(builderForValue.build());
    }
    /**
     * <code>repeated .TextComponentProto texts = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void addTexts(
        int index, TextComponentProto.Builder builderForValue) {
      ensureTextsIsMutable();
      texts_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .TextComponentProto texts = 1;</code>
     */
    private void addAllTexts(
        Iterable<? extends TextComponentProto> values) {
      ensureTextsIsMutable();
      com.android.layoutlib.protobuf.AbstractMessageLite.addAll(
          values, texts_);
    }
    /**
     * <code>repeated .TextComponentProto texts = 1;</code>
     */
    private void clearTexts() {
      texts_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TextComponentProto texts = 1;</code>
     */
    private void removeTexts(int index) {
      ensureTextsIsMutable();
      texts_.remove(index);
    }

    public static OcrResultProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OcrResultProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OcrResultProto parseFrom(com.android.layoutlib.protobuf.ByteString data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OcrResultProto parseFrom(
        com.android.layoutlib.protobuf.ByteString data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OcrResultProto parseFrom(byte[] data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OcrResultProto parseFrom(
        byte[] data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OcrResultProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OcrResultProto parseFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OcrResultProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OcrResultProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OcrResultProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OcrResultProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OcrResultProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Corresponds to com.google.android.apps.common.testing.accessibility.framework.ocr.OcrResult.
     * </pre>
     *
     * Protobuf type {@code OcrResultProto}
     */
    public static class Builder extends
        com.android.layoutlib.protobuf.GeneratedMessageLite.Builder<
          OcrResultProto, Builder> implements
        OcrResultProtoOrBuilder {
      // Construct using OcrResultProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .TextComponentProto texts = 1;</code>
       */
      public java.util.List<TextComponentProto> getTextsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTextsList());
      }
      /**
       * <code>repeated .TextComponentProto texts = 1;</code>
       */
      public int getTextsCount() {
        return instance.getTextsCount();
      }/**
       * <code>repeated .TextComponentProto texts = 1;</code>
       */
      public TextComponentProto getTexts(int index) {
        return instance.getTexts(index);
      }
      /**
       * <code>repeated .TextComponentProto texts = 1;</code>
       */
      public Builder setTexts(
          int index, TextComponentProto value) {
        copyOnWrite();
        instance.setTexts(index, value);
        return this;
      }
      /**
       * <code>repeated .TextComponentProto texts = 1;</code>
       */
      public Builder setTexts(
          int index, TextComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTexts(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TextComponentProto texts = 1;</code>
       */
      public Builder addTexts(TextComponentProto value) {
        copyOnWrite();
        instance.addTexts(value);
        return this;
      }
      /**
       * <code>repeated .TextComponentProto texts = 1;</code>
       */
      public Builder addTexts(
          int index, TextComponentProto value) {
        copyOnWrite();
        instance.addTexts(index, value);
        return this;
      }
      /**
       * <code>repeated .TextComponentProto texts = 1;</code>
       */
      public Builder addTexts(
          TextComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTexts(builderForValue);
        return this;
      }
      /**
       * <code>repeated .TextComponentProto texts = 1;</code>
       */
      public Builder addTexts(
          int index, TextComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTexts(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TextComponentProto texts = 1;</code>
       */
      public Builder addAllTexts(
          Iterable<? extends TextComponentProto> values) {
        copyOnWrite();
        instance.addAllTexts(values);
        return this;
      }
      /**
       * <code>repeated .TextComponentProto texts = 1;</code>
       */
      public Builder clearTexts() {
        copyOnWrite();
        instance.clearTexts();
        return this;
      }
      /**
       * <code>repeated .TextComponentProto texts = 1;</code>
       */
      public Builder removeTexts(int index) {
        copyOnWrite();
        instance.removeTexts(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected Object dynamicMethod(
        com.android.layoutlib.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OcrResultProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "texts_",
              TextComponentProto.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.android.layoutlib.protobuf.Parser<OcrResultProto> parser = PARSER;
          if (parser == null) {
            synchronized (OcrResultProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final OcrResultProto DEFAULT_INSTANCE;
    static {
      OcrResultProto defaultInstance = new OcrResultProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.android.layoutlib.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OcrResultProto.class, defaultInstance);
    }

    public static OcrResultProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.android.layoutlib.protobuf.Parser<OcrResultProto> PARSER;

    public static com.android.layoutlib.protobuf.Parser<OcrResultProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextComponentProtoOrBuilder extends
      com.android.layoutlib.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The value of this word/phrase.
     * </pre>
     *
     * <code>optional string value = 1;</code>
     */
    boolean hasValue();
    /**
     * <pre>
     * The value of this word/phrase.
     * </pre>
     *
     * <code>optional string value = 1;</code>
     */
    String getValue();
    /**
     * <pre>
     * The value of this word/phrase.
     * </pre>
     *
     * <code>optional string value = 1;</code>
     */
    com.android.layoutlib.protobuf.ByteString
        getValueBytes();

    /**
     * <pre>
     * The best-effort detected language of this word/phrase.
     * </pre>
     *
     * <code>optional string language = 2;</code>
     */
    boolean hasLanguage();
    /**
     * <pre>
     * The best-effort detected language of this word/phrase.
     * </pre>
     *
     * <code>optional string language = 2;</code>
     */
    String getLanguage();
    /**
     * <pre>
     * The best-effort detected language of this word/phrase.
     * </pre>
     *
     * <code>optional string language = 2;</code>
     */
    com.android.layoutlib.protobuf.ByteString
        getLanguageBytes();

    /**
     * <pre>
     * The confidence with which we believe that this word/phrase exists at this
     * location in the image.
     * </pre>
     *
     * <code>optional float confidence = 3;</code>
     */
    boolean hasConfidence();
    /**
     * <pre>
     * The confidence with which we believe that this word/phrase exists at this
     * location in the image.
     * </pre>
     *
     * <code>optional float confidence = 3;</code>
     */
    float getConfidence();

    /**
     * <pre>
     * The bounds-in-screen of this TextComponent.
     * </pre>
     *
     * <code>optional .RectProto bounds_in_screen = 4;</code>
     */
    boolean hasBoundsInScreen();
    /**
     * <pre>
     * The bounds-in-screen of this TextComponent.
     * </pre>
     *
     * <code>optional .RectProto bounds_in_screen = 4;</code>
     */
    com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.RectProto getBoundsInScreen();

    /**
     * <pre>
     * The optional more granular "child" components. Note that the onus is on
     * the consumer to determine the correct granularity when computing more
     * specific properties of this TextComponent, e.g. confidence.
     * </pre>
     *
     * <code>repeated .TextComponentProto components = 5;</code>
     */
    java.util.List<TextComponentProto> 
        getComponentsList();
    /**
     * <pre>
     * The optional more granular "child" components. Note that the onus is on
     * the consumer to determine the correct granularity when computing more
     * specific properties of this TextComponent, e.g. confidence.
     * </pre>
     *
     * <code>repeated .TextComponentProto components = 5;</code>
     */
    TextComponentProto getComponents(int index);
    /**
     * <pre>
     * The optional more granular "child" components. Note that the onus is on
     * the consumer to determine the correct granularity when computing more
     * specific properties of this TextComponent, e.g. confidence.
     * </pre>
     *
     * <code>repeated .TextComponentProto components = 5;</code>
     */
    int getComponentsCount();
  }
  /**
   * <pre>
   * Corresponds to com.google.android.apps.common.testing.accessibility.framework.ocr.TextComponent.
   * </pre>
   *
   * Protobuf type {@code TextComponentProto}
   */
  public static class TextComponentProto extends
      com.android.layoutlib.protobuf.GeneratedMessageLite<
          TextComponentProto, TextComponentProto.Builder> implements
      TextComponentProtoOrBuilder {
    private TextComponentProto() {
      value_ = "";
      language_ = "";
      components_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_;
    /**
     * <pre>
     * The value of this word/phrase.
     * </pre>
     *
     * <code>optional string value = 1;</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The value of this word/phrase.
     * </pre>
     *
     * <code>optional string value = 1;</code>
     */
    public String getValue() {
      return value_;
    }
    /**
     * <pre>
     * The value of this word/phrase.
     * </pre>
     *
     * <code>optional string value = 1;</code>
     */
    public com.android.layoutlib.protobuf.ByteString
        getValueBytes() {
      return com.android.layoutlib.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     * The value of this word/phrase.
     * </pre>
     *
     * <code>optional string value = 1;</code>
     */
    private void setValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      value_ = value;
    }
    /**
     * <pre>
     * The value of this word/phrase.
     * </pre>
     *
     * <code>optional string value = 1;</code>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     * The value of this word/phrase.
     * </pre>
     *
     * <code>optional string value = 1;</code>
     */
    private void setValueBytes(
        com.android.layoutlib.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      value_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private String language_;
    /**
     * <pre>
     * The best-effort detected language of this word/phrase.
     * </pre>
     *
     * <code>optional string language = 2;</code>
     */
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The best-effort detected language of this word/phrase.
     * </pre>
     *
     * <code>optional string language = 2;</code>
     */
    public String getLanguage() {
      return language_;
    }
    /**
     * <pre>
     * The best-effort detected language of this word/phrase.
     * </pre>
     *
     * <code>optional string language = 2;</code>
     */
    public com.android.layoutlib.protobuf.ByteString
        getLanguageBytes() {
      return com.android.layoutlib.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <pre>
     * The best-effort detected language of this word/phrase.
     * </pre>
     *
     * <code>optional string language = 2;</code>
     */
    private void setLanguage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      language_ = value;
    }
    /**
     * <pre>
     * The best-effort detected language of this word/phrase.
     * </pre>
     *
     * <code>optional string language = 2;</code>
     */
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <pre>
     * The best-effort detected language of this word/phrase.
     * </pre>
     *
     * <code>optional string language = 2;</code>
     */
    private void setLanguageBytes(
        com.android.layoutlib.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      language_ = value.toStringUtf8();
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    private float confidence_;
    /**
     * <pre>
     * The confidence with which we believe that this word/phrase exists at this
     * location in the image.
     * </pre>
     *
     * <code>optional float confidence = 3;</code>
     */
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The confidence with which we believe that this word/phrase exists at this
     * location in the image.
     * </pre>
     *
     * <code>optional float confidence = 3;</code>
     */
    public float getConfidence() {
      return confidence_;
    }
    /**
     * <pre>
     * The confidence with which we believe that this word/phrase exists at this
     * location in the image.
     * </pre>
     *
     * <code>optional float confidence = 3;</code>
     */
    private void setConfidence(float value) {
      bitField0_ |= 0x00000004;
      confidence_ = value;
    }
    /**
     * <pre>
     * The confidence with which we believe that this word/phrase exists at this
     * location in the image.
     * </pre>
     *
     * <code>optional float confidence = 3;</code>
     */
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000004);
      confidence_ = 0F;
    }

    public static final int BOUNDS_IN_SCREEN_FIELD_NUMBER = 4;
    private com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.RectProto boundsInScreen_;
    /**
     * <pre>
     * The bounds-in-screen of this TextComponent.
     * </pre>
     *
     * <code>optional .RectProto bounds_in_screen = 4;</code>
     */
    public boolean hasBoundsInScreen() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The bounds-in-screen of this TextComponent.
     * </pre>
     *
     * <code>optional .RectProto bounds_in_screen = 4;</code>
     */
    public com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.RectProto getBoundsInScreen() {
      return boundsInScreen_ == null ? com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.RectProto.getDefaultInstance() : boundsInScreen_;
    }
    /**
     * <pre>
     * The bounds-in-screen of this TextComponent.
     * </pre>
     *
     * <code>optional .RectProto bounds_in_screen = 4;</code>
     */
    private void setBoundsInScreen(com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.RectProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  boundsInScreen_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The bounds-in-screen of this TextComponent.
     * </pre>
     *
     * <code>optional .RectProto bounds_in_screen = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setBoundsInScreen(
        com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.RectProto.Builder builderForValue) {
      boundsInScreen_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The bounds-in-screen of this TextComponent.
     * </pre>
     *
     * <code>optional .RectProto bounds_in_screen = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBoundsInScreen(com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.RectProto value) {
      if (value == null) {  throw new NullPointerException(); }
      if (boundsInScreen_ != null &&
          boundsInScreen_ != com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.RectProto.getDefaultInstance()) {
        boundsInScreen_ =
          com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.RectProto.newBuilder(boundsInScreen_).mergeFrom(value).buildPartial();
      } else {
        boundsInScreen_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The bounds-in-screen of this TextComponent.
     * </pre>
     *
     * <code>optional .RectProto bounds_in_screen = 4;</code>
     */
    private void clearBoundsInScreen() {  boundsInScreen_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int COMPONENTS_FIELD_NUMBER = 5;
    private com.android.layoutlib.protobuf.Internal.ProtobufList<TextComponentProto> components_;
    /**
     * <pre>
     * The optional more granular "child" components. Note that the onus is on
     * the consumer to determine the correct granularity when computing more
     * specific properties of this TextComponent, e.g. confidence.
     * </pre>
     *
     * <code>repeated .TextComponentProto components = 5;</code>
     */
    public java.util.List<TextComponentProto> getComponentsList() {
      return components_;
    }
    /**
     * <pre>
     * The optional more granular "child" components. Note that the onus is on
     * the consumer to determine the correct granularity when computing more
     * specific properties of this TextComponent, e.g. confidence.
     * </pre>
     *
     * <code>repeated .TextComponentProto components = 5;</code>
     */
    public java.util.List<? extends TextComponentProtoOrBuilder>
        getComponentsOrBuilderList() {
      return components_;
    }
    /**
     * <pre>
     * The optional more granular "child" components. Note that the onus is on
     * the consumer to determine the correct granularity when computing more
     * specific properties of this TextComponent, e.g. confidence.
     * </pre>
     *
     * <code>repeated .TextComponentProto components = 5;</code>
     */
    public int getComponentsCount() {
      return components_.size();
    }
    /**
     * <pre>
     * The optional more granular "child" components. Note that the onus is on
     * the consumer to determine the correct granularity when computing more
     * specific properties of this TextComponent, e.g. confidence.
     * </pre>
     *
     * <code>repeated .TextComponentProto components = 5;</code>
     */
    public TextComponentProto getComponents(int index) {
      return components_.get(index);
    }
    /**
     * <pre>
     * The optional more granular "child" components. Note that the onus is on
     * the consumer to determine the correct granularity when computing more
     * specific properties of this TextComponent, e.g. confidence.
     * </pre>
     *
     * <code>repeated .TextComponentProto components = 5;</code>
     */
    public TextComponentProtoOrBuilder getComponentsOrBuilder(
        int index) {
      return components_.get(index);
    }
    private void ensureComponentsIsMutable() {
      if (!components_.isModifiable()) {
        components_ =
            com.android.layoutlib.protobuf.GeneratedMessageLite.mutableCopy(components_);
       }
    }

    /**
     * <pre>
     * The optional more granular "child" components. Note that the onus is on
     * the consumer to determine the correct granularity when computing more
     * specific properties of this TextComponent, e.g. confidence.
     * </pre>
     *
     * <code>repeated .TextComponentProto components = 5;</code>
     */
    private void setComponents(
        int index, TextComponentProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureComponentsIsMutable();
      components_.set(index, value);
    }
    /**
     * <pre>
     * The optional more granular "child" components. Note that the onus is on
     * the consumer to determine the correct granularity when computing more
     * specific properties of this TextComponent, e.g. confidence.
     * </pre>
     *
     * <code>repeated .TextComponentProto components = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setComponents(
        int index, TextComponentProto.Builder builderForValue) {
      ensureComponentsIsMutable();
      components_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * The optional more granular "child" components. Note that the onus is on
     * the consumer to determine the correct granularity when computing more
     * specific properties of this TextComponent, e.g. confidence.
     * </pre>
     *
     * <code>repeated .TextComponentProto components = 5;</code>
     */
    private void addComponents(TextComponentProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureComponentsIsMutable();
      components_.add(value);
    }
    /**
     * <pre>
     * The optional more granular "child" components. Note that the onus is on
     * the consumer to determine the correct granularity when computing more
     * specific properties of this TextComponent, e.g. confidence.
     * </pre>
     *
     * <code>repeated .TextComponentProto components = 5;</code>
     */
    private void addComponents(
        int index, TextComponentProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureComponentsIsMutable();
      components_.add(index, value);
    }
    /**
     * <pre>
     * The optional more granular "child" components. Note that the onus is on
     * the consumer to determine the correct granularity when computing more
     * specific properties of this TextComponent, e.g. confidence.
     * </pre>
     *
     * <code>repeated .TextComponentProto components = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void addComponents(
        TextComponentProto.Builder builderForValue) {
      ensureComponentsIsMutable();
      components_.add(builderForValue.build());
    }
    /**
     * <pre>
     * The optional more granular "child" components. Note that the onus is on
     * the consumer to determine the correct granularity when computing more
     * specific properties of this TextComponent, e.g. confidence.
     * </pre>
     *
     * <code>repeated .TextComponentProto components = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void addComponents(
        int index, TextComponentProto.Builder builderForValue) {
      ensureComponentsIsMutable();
      components_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * The optional more granular "child" components. Note that the onus is on
     * the consumer to determine the correct granularity when computing more
     * specific properties of this TextComponent, e.g. confidence.
     * </pre>
     *
     * <code>repeated .TextComponentProto components = 5;</code>
     */
    private void addAllComponents(
        Iterable<? extends TextComponentProto> values) {
      ensureComponentsIsMutable();
      com.android.layoutlib.protobuf.AbstractMessageLite.addAll(
          values, components_);
    }
    /**
     * <pre>
     * The optional more granular "child" components. Note that the onus is on
     * the consumer to determine the correct granularity when computing more
     * specific properties of this TextComponent, e.g. confidence.
     * </pre>
     *
     * <code>repeated .TextComponentProto components = 5;</code>
     */
    private void clearComponents() {
      components_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The optional more granular "child" components. Note that the onus is on
     * the consumer to determine the correct granularity when computing more
     * specific properties of this TextComponent, e.g. confidence.
     * </pre>
     *
     * <code>repeated .TextComponentProto components = 5;</code>
     */
    private void removeComponents(int index) {
      ensureComponentsIsMutable();
      components_.remove(index);
    }

    public static TextComponentProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextComponentProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextComponentProto parseFrom(com.android.layoutlib.protobuf.ByteString data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextComponentProto parseFrom(
        com.android.layoutlib.protobuf.ByteString data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextComponentProto parseFrom(byte[] data)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextComponentProto parseFrom(
        byte[] data,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.layoutlib.protobuf.InvalidProtocolBufferException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextComponentProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TextComponentProto parseFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextComponentProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextComponentProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextComponentProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TextComponentProto parseFrom(
        com.android.layoutlib.protobuf.CodedInputStream input,
        com.android.layoutlib.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.layoutlib.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TextComponentProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Corresponds to com.google.android.apps.common.testing.accessibility.framework.ocr.TextComponent.
     * </pre>
     *
     * Protobuf type {@code TextComponentProto}
     */
    public static class Builder extends
        com.android.layoutlib.protobuf.GeneratedMessageLite.Builder<
          TextComponentProto, Builder> implements
        TextComponentProtoOrBuilder {
      // Construct using TextComponentProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The value of this word/phrase.
       * </pre>
       *
       * <code>optional string value = 1;</code>
       */
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <pre>
       * The value of this word/phrase.
       * </pre>
       *
       * <code>optional string value = 1;</code>
       */
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * The value of this word/phrase.
       * </pre>
       *
       * <code>optional string value = 1;</code>
       */
      public com.android.layoutlib.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <pre>
       * The value of this word/phrase.
       * </pre>
       *
       * <code>optional string value = 1;</code>
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      /**
       * <pre>
       * The value of this word/phrase.
       * </pre>
       *
       * <code>optional string value = 1;</code>
       */
      public Builder clearValue() {  copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <pre>
       * The value of this word/phrase.
       * </pre>
       *
       * <code>optional string value = 1;</code>
       */
      public Builder setValueBytes(
          com.android.layoutlib.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
        }

      /**
       * <pre>
       * The best-effort detected language of this word/phrase.
       * </pre>
       *
       * <code>optional string language = 2;</code>
       */
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * <pre>
       * The best-effort detected language of this word/phrase.
       * </pre>
       *
       * <code>optional string language = 2;</code>
       */
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <pre>
       * The best-effort detected language of this word/phrase.
       * </pre>
       *
       * <code>optional string language = 2;</code>
       */
      public com.android.layoutlib.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <pre>
       * The best-effort detected language of this word/phrase.
       * </pre>
       *
       * <code>optional string language = 2;</code>
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
        }
      /**
       * <pre>
       * The best-effort detected language of this word/phrase.
       * </pre>
       *
       * <code>optional string language = 2;</code>
       */
      public Builder clearLanguage() {  copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <pre>
       * The best-effort detected language of this word/phrase.
       * </pre>
       *
       * <code>optional string language = 2;</code>
       */
      public Builder setLanguageBytes(
          com.android.layoutlib.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
        }

      /**
       * <pre>
       * The confidence with which we believe that this word/phrase exists at this
       * location in the image.
       * </pre>
       *
       * <code>optional float confidence = 3;</code>
       */
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      /**
       * <pre>
       * The confidence with which we believe that this word/phrase exists at this
       * location in the image.
       * </pre>
       *
       * <code>optional float confidence = 3;</code>
       */
      public float getConfidence() {
        return instance.getConfidence();
      }
      /**
       * <pre>
       * The confidence with which we believe that this word/phrase exists at this
       * location in the image.
       * </pre>
       *
       * <code>optional float confidence = 3;</code>
       */
      public Builder setConfidence(float value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
        }
      /**
       * <pre>
       * The confidence with which we believe that this word/phrase exists at this
       * location in the image.
       * </pre>
       *
       * <code>optional float confidence = 3;</code>
       */
      public Builder clearConfidence() {  copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      /**
       * <pre>
       * The bounds-in-screen of this TextComponent.
       * </pre>
       *
       * <code>optional .RectProto bounds_in_screen = 4;</code>
       */
      public boolean hasBoundsInScreen() {
        return instance.hasBoundsInScreen();
      }
      /**
       * <pre>
       * The bounds-in-screen of this TextComponent.
       * </pre>
       *
       * <code>optional .RectProto bounds_in_screen = 4;</code>
       */
      public com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.RectProto getBoundsInScreen() {
        return instance.getBoundsInScreen();
      }
      /**
       * <pre>
       * The bounds-in-screen of this TextComponent.
       * </pre>
       *
       * <code>optional .RectProto bounds_in_screen = 4;</code>
       */
      public Builder setBoundsInScreen(com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.RectProto value) {
        copyOnWrite();
        instance.setBoundsInScreen(value);
        return this;
        }
      /**
       * <pre>
       * The bounds-in-screen of this TextComponent.
       * </pre>
       *
       * <code>optional .RectProto bounds_in_screen = 4;</code>
       */
      public Builder setBoundsInScreen(
          com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.RectProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundsInScreen(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The bounds-in-screen of this TextComponent.
       * </pre>
       *
       * <code>optional .RectProto bounds_in_screen = 4;</code>
       */
      public Builder mergeBoundsInScreen(com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.RectProto value) {
        copyOnWrite();
        instance.mergeBoundsInScreen(value);
        return this;
      }
      /**
       * <pre>
       * The bounds-in-screen of this TextComponent.
       * </pre>
       *
       * <code>optional .RectProto bounds_in_screen = 4;</code>
       */
      public Builder clearBoundsInScreen() {  copyOnWrite();
        instance.clearBoundsInScreen();
        return this;
      }

      /**
       * <pre>
       * The optional more granular "child" components. Note that the onus is on
       * the consumer to determine the correct granularity when computing more
       * specific properties of this TextComponent, e.g. confidence.
       * </pre>
       *
       * <code>repeated .TextComponentProto components = 5;</code>
       */
      public java.util.List<TextComponentProto> getComponentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getComponentsList());
      }
      /**
       * <pre>
       * The optional more granular "child" components. Note that the onus is on
       * the consumer to determine the correct granularity when computing more
       * specific properties of this TextComponent, e.g. confidence.
       * </pre>
       *
       * <code>repeated .TextComponentProto components = 5;</code>
       */
      public int getComponentsCount() {
        return instance.getComponentsCount();
      }/**
       * <pre>
       * The optional more granular "child" components. Note that the onus is on
       * the consumer to determine the correct granularity when computing more
       * specific properties of this TextComponent, e.g. confidence.
       * </pre>
       *
       * <code>repeated .TextComponentProto components = 5;</code>
       */
      public TextComponentProto getComponents(int index) {
        return instance.getComponents(index);
      }
      /**
       * <pre>
       * The optional more granular "child" components. Note that the onus is on
       * the consumer to determine the correct granularity when computing more
       * specific properties of this TextComponent, e.g. confidence.
       * </pre>
       *
       * <code>repeated .TextComponentProto components = 5;</code>
       */
      public Builder setComponents(
          int index, TextComponentProto value) {
        copyOnWrite();
        instance.setComponents(index, value);
        return this;
      }
      /**
       * <pre>
       * The optional more granular "child" components. Note that the onus is on
       * the consumer to determine the correct granularity when computing more
       * specific properties of this TextComponent, e.g. confidence.
       * </pre>
       *
       * <code>repeated .TextComponentProto components = 5;</code>
       */
      public Builder setComponents(
          int index, TextComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setComponents(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * The optional more granular "child" components. Note that the onus is on
       * the consumer to determine the correct granularity when computing more
       * specific properties of this TextComponent, e.g. confidence.
       * </pre>
       *
       * <code>repeated .TextComponentProto components = 5;</code>
       */
      public Builder addComponents(TextComponentProto value) {
        copyOnWrite();
        instance.addComponents(value);
        return this;
      }
      /**
       * <pre>
       * The optional more granular "child" components. Note that the onus is on
       * the consumer to determine the correct granularity when computing more
       * specific properties of this TextComponent, e.g. confidence.
       * </pre>
       *
       * <code>repeated .TextComponentProto components = 5;</code>
       */
      public Builder addComponents(
          int index, TextComponentProto value) {
        copyOnWrite();
        instance.addComponents(index, value);
        return this;
      }
      /**
       * <pre>
       * The optional more granular "child" components. Note that the onus is on
       * the consumer to determine the correct granularity when computing more
       * specific properties of this TextComponent, e.g. confidence.
       * </pre>
       *
       * <code>repeated .TextComponentProto components = 5;</code>
       */
      public Builder addComponents(
          TextComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addComponents(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The optional more granular "child" components. Note that the onus is on
       * the consumer to determine the correct granularity when computing more
       * specific properties of this TextComponent, e.g. confidence.
       * </pre>
       *
       * <code>repeated .TextComponentProto components = 5;</code>
       */
      public Builder addComponents(
          int index, TextComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addComponents(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * The optional more granular "child" components. Note that the onus is on
       * the consumer to determine the correct granularity when computing more
       * specific properties of this TextComponent, e.g. confidence.
       * </pre>
       *
       * <code>repeated .TextComponentProto components = 5;</code>
       */
      public Builder addAllComponents(
          Iterable<? extends TextComponentProto> values) {
        copyOnWrite();
        instance.addAllComponents(values);
        return this;
      }
      /**
       * <pre>
       * The optional more granular "child" components. Note that the onus is on
       * the consumer to determine the correct granularity when computing more
       * specific properties of this TextComponent, e.g. confidence.
       * </pre>
       *
       * <code>repeated .TextComponentProto components = 5;</code>
       */
      public Builder clearComponents() {
        copyOnWrite();
        instance.clearComponents();
        return this;
      }
      /**
       * <pre>
       * The optional more granular "child" components. Note that the onus is on
       * the consumer to determine the correct granularity when computing more
       * specific properties of this TextComponent, e.g. confidence.
       * </pre>
       *
       * <code>repeated .TextComponentProto components = 5;</code>
       */
      public Builder removeComponents(int index) {
        copyOnWrite();
        instance.removeComponents(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected Object dynamicMethod(
        com.android.layoutlib.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextComponentProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "value_",
              "language_",
              "confidence_",
              "boundsInScreen_",
              "components_",
              TextComponentProto.class,
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\b\u0000\u0002"
                        +"\b\u0001\u0003\u0001\u0002\u0004\t\u0003\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.android.layoutlib.protobuf.Parser<TextComponentProto> parser = PARSER;
          if (parser == null) {
            synchronized (TextComponentProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final TextComponentProto DEFAULT_INSTANCE;
    static {
      TextComponentProto defaultInstance = new TextComponentProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.android.layoutlib.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TextComponentProto.class, defaultInstance);
    }

    public static TextComponentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.android.layoutlib.protobuf.Parser<TextComponentProto> PARSER;

    public static com.android.layoutlib.protobuf.Parser<TextComponentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
