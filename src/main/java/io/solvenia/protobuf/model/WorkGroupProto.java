package io.solvenia.protobuf.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class WorkGroupProto {

    private WorkGroupProto() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    /**
     * Protobuf type {@code io.solvenia.protobuf.model.WorkGroup}
     */
    public  static final class WorkGroup extends
            GeneratedMessageLite<
                    WorkGroup, WorkGroup.Builder> implements
            // @@protoc_insertion_point(message_implements:io.solvenia.protobuf.model.WorkGroup)
            WorkGroupOrBuilder {
        private WorkGroup() {
            wid_ = "";
        }
        public static final int WID_FIELD_NUMBER = 1;
        private String wid_;
        /**
         * <code>string wid = 1;</code>
         * @return The wid.
         */
        @Override
        public String getWid() {
            return wid_;
        }
        /**
         * <code>string wid = 1;</code>
         * @return The bytes for wid.
         */
        @Override
        public ByteString
        getWidBytes() {
            return ByteString.copyFromUtf8(wid_);
        }
        /**
         * <code>string wid = 1;</code>
         * @param value The wid to set.
         */
        private void setWid(
                String value) {
            value.getClass();

            wid_ = value;
        }
        /**
         * <code>string wid = 1;</code>
         */
        private void clearWid() {

            wid_ = getDefaultInstance().getWid();
        }
        /**
         * <code>string wid = 1;</code>
         * @param value The bytes for wid to set.
         */
        private void setWidBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            wid_ = value.toStringUtf8();

        }

        public static WorkGroup parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WorkGroup parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WorkGroup parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WorkGroup parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WorkGroup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WorkGroup parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WorkGroup parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WorkGroup parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WorkGroup parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WorkGroup parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WorkGroup parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WorkGroup parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WorkGroup prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code io.solvenia.protobuf.model.WorkGroup}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WorkGroup, Builder> implements
                // @@protoc_insertion_point(builder_implements:io.solvenia.protobuf.model.WorkGroup)
                WorkGroupOrBuilder {
            // Construct using io.solvenia.protobuf.model.WorkGroupProto.WorkGroup.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string wid = 1;</code>
             * @return The wid.
             */
            @Override
            public String getWid() {
                return instance.getWid();
            }
            /**
             * <code>string wid = 1;</code>
             * @return The bytes for wid.
             */
            @Override
            public ByteString
            getWidBytes() {
                return instance.getWidBytes();
            }
            /**
             * <code>string wid = 1;</code>
             * @param value The wid to set.
             * @return This builder for chaining.
             */
            public Builder setWid(
                    String value) {
                copyOnWrite();
                instance.setWid(value);
                return this;
            }
            /**
             * <code>string wid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearWid() {
                copyOnWrite();
                instance.clearWid();
                return this;
            }
            /**
             * <code>string wid = 1;</code>
             * @param value The bytes for wid to set.
             * @return This builder for chaining.
             */
            public Builder setWidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWidBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:io.solvenia.protobuf.model.WorkGroup)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WorkGroup();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "wid_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WorkGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (WorkGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        // @@protoc_insertion_point(class_scope:io.solvenia.protobuf.model.WorkGroup)
        private static final WorkGroup DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new WorkGroup();
            GeneratedMessageLite.registerDefaultInstance(
                    WorkGroup.class, DEFAULT_INSTANCE);
        }

        public static WorkGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WorkGroup> PARSER;

    }


    public interface WorkGroupOrBuilder extends
            // @@protoc_insertion_point(interface_extends:io.solvenia.protobuf.model.WorkGroup)
            MessageLiteOrBuilder {

        /**
         * <code>string wid = 1;</code>
         * @return The wid.
         */
        String getWid();
        /**
         * <code>string wid = 1;</code>
         * @return The bytes for wid.
         */
        ByteString
        getWidBytes();
    }

    /**
     * Protobuf type {@code io.solvenia.protobuf.model.WorkGroupList}
     */
    public  static final class WorkGroupList extends
            GeneratedMessageLite<
                    WorkGroupList, WorkGroupList.Builder> implements
            // @@protoc_insertion_point(message_implements:io.solvenia.protobuf.model.WorkGroupList)
            WorkGroupListOrBuilder {
        private WorkGroupList() {
            list_ = emptyProtobufList();
        }
        public static final int LIST_FIELD_NUMBER = 1;
        private Internal.ProtobufList<
                WorkGroup> list_;
        /**
         * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
         */
        @Override
        public List<WorkGroup> getListList() {
            return list_;
        }
        /**
         * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
         */
        public List<? extends
                WorkGroupOrBuilder>
        getListOrBuilderList() {
            return list_;
        }
        /**
         * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
         */
        @Override
        public int getListCount() {
            return list_.size();
        }
        /**
         * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
         */
        @Override
        public WorkGroup getList(int index) {
            return list_.get(index);
        }
        /**
         * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
         */
        public WorkGroupOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        private void ensureListIsMutable() {
            Internal.ProtobufList<
                    WorkGroup> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
         */
        private void setList(
                int index, WorkGroup value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }
        /**
         * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
         */
        private void addList(WorkGroup value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }
        /**
         * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
         */
        private void addList(
                int index, WorkGroup value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }
        /**
         * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
         */
        private void addAllList(
                Iterable<? extends WorkGroup> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, list_);
        }
        /**
         * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }
        /**
         * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
         */
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static WorkGroupList parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WorkGroupList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WorkGroupList parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WorkGroupList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WorkGroupList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WorkGroupList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WorkGroupList parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WorkGroupList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WorkGroupList parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WorkGroupList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WorkGroupList parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WorkGroupList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WorkGroupList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code io.solvenia.protobuf.model.WorkGroupList}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WorkGroupList, Builder> implements
                // @@protoc_insertion_point(builder_implements:io.solvenia.protobuf.model.WorkGroupList)
                WorkGroupListOrBuilder {
            // Construct using io.solvenia.protobuf.model.WorkGroupProto.WorkGroupList.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
             */
            @Override
            public List<WorkGroup> getListList() {
                return Collections.unmodifiableList(
                        instance.getListList());
            }
            /**
             * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
             */
            @Override
            public int getListCount() {
                return instance.getListCount();
            }/**
             * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
             */
            @Override
            public WorkGroup getList(int index) {
                return instance.getList(index);
            }
            /**
             * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
             */
            public Builder setList(
                    int index, WorkGroup value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }
            /**
             * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
             */
            public Builder setList(
                    int index, WorkGroup.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
             */
            public Builder addList(WorkGroup value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }
            /**
             * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
             */
            public Builder addList(
                    int index, WorkGroup value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }
            /**
             * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
             */
            public Builder addList(
                    WorkGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
             */
            public Builder addList(
                    int index, WorkGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
             */
            public Builder addAllList(
                    Iterable<? extends WorkGroup> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }
            /**
             * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
             */
            public Builder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }
            /**
             * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
             */
            public Builder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:io.solvenia.protobuf.model.WorkGroupList)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WorkGroupList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "list_",
                            WorkGroup.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                    + "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WorkGroupList> parser = PARSER;
                    if (parser == null) {
                        synchronized (WorkGroupList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        // @@protoc_insertion_point(class_scope:io.solvenia.protobuf.model.WorkGroupList)
        private static final WorkGroupList DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new WorkGroupList();
            GeneratedMessageLite.registerDefaultInstance(
                    WorkGroupList.class, DEFAULT_INSTANCE);
        }

        public static WorkGroupList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WorkGroupList> PARSER;

    }


    public interface WorkGroupListOrBuilder extends
            // @@protoc_insertion_point(interface_extends:io.solvenia.protobuf.model.WorkGroupList)
            MessageLiteOrBuilder {

        /**
         * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
         */
        List<WorkGroup>
        getListList();
        /**
         * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
         */
        WorkGroup getList(int index);
        /**
         * <code>repeated .io.solvenia.protobuf.model.WorkGroup list = 1;</code>
         */
        int getListCount();
    }


}
