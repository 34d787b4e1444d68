package io.solvenia.protobuf.model;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import xa.AbstractMessage;
import xa.ByteString;
import xa.ExtensionRegistryLite;
import xa.GeneratedMessage;
import xa.MessageOrBuilder;
import xa.Parser;
import xa.CodedInputStream;

public final class MessageProto {

    public interface ExtraOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string content = 1;</code>
         * @return The content.
         */
        String getContent();
        /**
         * <code>string content = 1;</code>
         * @return The bytes for content.
         */
        ByteString
        getContentBytes();
    }
    /**
     * Protobuf type {@code Extra}
     */
    public static final class Extra extends
            GeneratedMessage<
                    Extra, Extra.Builder> implements
            ExtraOrBuilder {
        private Extra() {
            content_ = "";
        }

        public static final int CONTENT_FIELD_NUMBER = 1;
        private String content_;
        /**
         * <code>string content = 1;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return content_;
        }
        /**
         * <code>string content = 1;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }
        /**
         * <code>string content = 1;</code>
         * @param value The content to set.
         */
        private void setContent(
                String value) {
            value.getClass();

            content_ = value;
        }
        /**
         * <code>string content = 1;</code>
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }
        /**
         * <code>string content = 1;</code>
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                ByteString value) {
            AbstractMessage.checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        public static Extra parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Extra parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Extra parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Extra parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Extra parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Extra parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Extra parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Extra parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Extra parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Extra parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Extra parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Extra parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Extra prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Extra}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Extra, Builder> implements
                ExtraOrBuilder {
            // Construct using Extra.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string content = 1;</code>
             * @return The content.
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }
            /**
             * <code>string content = 1;</code>
             * @return The bytes for content.
             */
            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <code>string content = 1;</code>
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <code>string content = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <code>string content = 1;</code>
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Extra();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "content_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Extra> parser = PARSER;
                    if (parser == null) {
                        synchronized (Extra.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new ParserImpl<>(DEFAULT_INSTANCE);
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


        private static final Extra DEFAULT_INSTANCE;
        static {
            Extra defaultInstance = new Extra();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessage.registerDefaultInstance(
                    Extra.class, defaultInstance);
        }

        public static Extra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Extra> PARSER;

        public static Parser<Extra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NoticeOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string topic = 1;</code>
         * @return The topic.
         */
        String getTopic();
        /**
         * <code>string topic = 1;</code>
         * @return The bytes for topic.
         */
        ByteString
        getTopicBytes();

        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        String getType();
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        ByteString
        getTypeBytes();

        /**
         * <code>string content = 3;</code>
         * @return The content.
         */
        String getContent();
        /**
         * <code>string content = 3;</code>
         * @return The bytes for content.
         */
        ByteString
        getContentBytes();
    }
    /**
     * Protobuf type {@code Notice}
     */
    public static final class Notice extends
            GeneratedMessage<
                    Notice, Notice.Builder> implements
            NoticeOrBuilder {
        private Notice() {
            topic_ = "";
            type_ = "";
            content_ = "";
        }

        public static final int TOPIC_FIELD_NUMBER = 1;
        private String topic_;
        /**
         * <code>string topic = 1;</code>
         * @return The topic.
         */
        @Override
        public String getTopic() {
            return topic_;
        }
        /**
         * <code>string topic = 1;</code>
         * @return The bytes for topic.
         */
        @Override
        public ByteString
        getTopicBytes() {
            return ByteString.copyFromUtf8(topic_);
        }
        /**
         * <code>string topic = 1;</code>
         * @param value The topic to set.
         */
        private void setTopic(
                String value) {
            value.getClass();

            topic_ = value;
        }
        /**
         * <code>string topic = 1;</code>
         */
        private void clearTopic() {

            topic_ = getDefaultInstance().getTopic();
        }
        /**
         * <code>string topic = 1;</code>
         * @param value The bytes for topic to set.
         */
        private void setTopicBytes(
                ByteString value) {
            AbstractMessage.checkByteStringIsUtf8(value);
            topic_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_;
        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return type_;
        }
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        @Override
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 2;</code>
         * @param value The type to set.
         */
        private void setType(
                String value) {
            value.getClass();

            type_ = value;
        }
        /**
         * <code>string type = 2;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }
        /**
         * <code>string type = 2;</code>
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                ByteString value) {
            AbstractMessage.checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int CONTENT_FIELD_NUMBER = 3;
        private String content_;
        /**
         * <code>string content = 3;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return content_;
        }
        /**
         * <code>string content = 3;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }
        /**
         * <code>string content = 3;</code>
         * @param value The content to set.
         */
        private void setContent(
                String value) {
            value.getClass();

            content_ = value;
        }
        /**
         * <code>string content = 3;</code>
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }
        /**
         * <code>string content = 3;</code>
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                ByteString value) {
            AbstractMessage.checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        public static Notice parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Notice parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Notice parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Notice parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Notice parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Notice parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Notice parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Notice parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Notice parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Notice parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Notice parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Notice parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Notice prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Notice}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Notice, Builder> implements
                NoticeOrBuilder {
            // Construct using Notice.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string topic = 1;</code>
             * @return The topic.
             */
            @Override
            public String getTopic() {
                return instance.getTopic();
            }
            /**
             * <code>string topic = 1;</code>
             * @return The bytes for topic.
             */
            @Override
            public ByteString
            getTopicBytes() {
                return instance.getTopicBytes();
            }
            /**
             * <code>string topic = 1;</code>
             * @param value The topic to set.
             * @return This builder for chaining.
             */
            public Builder setTopic(
                    String value) {
                copyOnWrite();
                instance.setTopic(value);
                return this;
            }
            /**
             * <code>string topic = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTopic() {
                copyOnWrite();
                instance.clearTopic();
                return this;
            }
            /**
             * <code>string topic = 1;</code>
             * @param value The bytes for topic to set.
             * @return This builder for chaining.
             */
            public Builder setTopicBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTopicBytes(value);
                return this;
            }

            /**
             * <code>string type = 2;</code>
             * @return The type.
             */
            @Override
            public String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 2;</code>
             * @return The bytes for type.
             */
            @Override
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>string type = 2;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>string type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <code>string type = 2;</code>
             * @param value The bytes for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>string content = 3;</code>
             * @return The content.
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }
            /**
             * <code>string content = 3;</code>
             * @return The bytes for content.
             */
            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <code>string content = 3;</code>
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <code>string content = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <code>string content = 3;</code>
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Notice();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "topic_",
                            "type_",
                            "content_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Notice> parser = PARSER;
                    if (parser == null) {
                        synchronized (Notice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new ParserImpl<>(DEFAULT_INSTANCE);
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


        private static final Notice DEFAULT_INSTANCE;
        static {
            Notice defaultInstance = new Notice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessage.registerDefaultInstance(
                    Notice.class, defaultInstance);
        }

        public static Notice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Notice> PARSER;

        public static Parser<Notice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InviteOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string topic = 1;</code>
         * @return The topic.
         */
        String getTopic();
        /**
         * <code>string topic = 1;</code>
         * @return The bytes for topic.
         */
        ByteString
        getTopicBytes();

        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        String getType();
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        ByteString
        getTypeBytes();

        /**
         * <code>string content = 3;</code>
         * @return The content.
         */
        String getContent();
        /**
         * <code>string content = 3;</code>
         * @return The bytes for content.
         */
        ByteString
        getContentBytes();

        /**
         * <code>bool accept = 4;</code>
         * @return The accept.
         */
        boolean getAccept();
    }
    /**
     * Protobuf type {@code Invite}
     */
    public static final class Invite extends
            GeneratedMessage<
                    Invite, Invite.Builder> implements
            InviteOrBuilder {
        private Invite() {
            topic_ = "";
            type_ = "";
            content_ = "";
        }

        public static final int TOPIC_FIELD_NUMBER = 1;
        private String topic_;
        /**
         * <code>string topic = 1;</code>
         * @return The topic.
         */
        @Override
        public String getTopic() {
            return topic_;
        }
        /**
         * <code>string topic = 1;</code>
         * @return The bytes for topic.
         */
        @Override
        public ByteString
        getTopicBytes() {
            return ByteString.copyFromUtf8(topic_);
        }
        /**
         * <code>string topic = 1;</code>
         * @param value The topic to set.
         */
        private void setTopic(
                String value) {
            value.getClass();

            topic_ = value;
        }
        /**
         * <code>string topic = 1;</code>
         */
        private void clearTopic() {

            topic_ = getDefaultInstance().getTopic();
        }
        /**
         * <code>string topic = 1;</code>
         * @param value The bytes for topic to set.
         */
        private void setTopicBytes(
                ByteString value) {
            AbstractMessage.checkByteStringIsUtf8(value);
            topic_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_;
        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return type_;
        }
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        @Override
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 2;</code>
         * @param value The type to set.
         */
        private void setType(
                String value) {
            value.getClass();

            type_ = value;
        }
        /**
         * <code>string type = 2;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }
        /**
         * <code>string type = 2;</code>
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                ByteString value) {
            AbstractMessage.checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int CONTENT_FIELD_NUMBER = 3;
        private String content_;
        /**
         * <code>string content = 3;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return content_;
        }
        /**
         * <code>string content = 3;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }
        /**
         * <code>string content = 3;</code>
         * @param value The content to set.
         */
        private void setContent(
                String value) {
            value.getClass();

            content_ = value;
        }
        /**
         * <code>string content = 3;</code>
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }
        /**
         * <code>string content = 3;</code>
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                ByteString value) {
            AbstractMessage.checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        public static final int ACCEPT_FIELD_NUMBER = 4;
        private boolean accept_;
        /**
         * <code>bool accept = 4;</code>
         * @return The accept.
         */
        @Override
        public boolean getAccept() {
            return accept_;
        }
        /**
         * <code>bool accept = 4;</code>
         * @param value The accept to set.
         */
        private void setAccept(boolean value) {

            accept_ = value;
        }
        /**
         * <code>bool accept = 4;</code>
         */
        private void clearAccept() {

            accept_ = false;
        }

        public static Invite parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Invite parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Invite parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Invite parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Invite parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Invite parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Invite parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Invite parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Invite parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Invite parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Invite parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Invite parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Invite prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Invite}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Invite, Builder> implements
                InviteOrBuilder {
            // Construct using Invite.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string topic = 1;</code>
             * @return The topic.
             */
            @Override
            public String getTopic() {
                return instance.getTopic();
            }
            /**
             * <code>string topic = 1;</code>
             * @return The bytes for topic.
             */
            @Override
            public ByteString
            getTopicBytes() {
                return instance.getTopicBytes();
            }
            /**
             * <code>string topic = 1;</code>
             * @param value The topic to set.
             * @return This builder for chaining.
             */
            public Builder setTopic(
                    String value) {
                copyOnWrite();
                instance.setTopic(value);
                return this;
            }
            /**
             * <code>string topic = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTopic() {
                copyOnWrite();
                instance.clearTopic();
                return this;
            }
            /**
             * <code>string topic = 1;</code>
             * @param value The bytes for topic to set.
             * @return This builder for chaining.
             */
            public Builder setTopicBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTopicBytes(value);
                return this;
            }

            /**
             * <code>string type = 2;</code>
             * @return The type.
             */
            @Override
            public String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 2;</code>
             * @return The bytes for type.
             */
            @Override
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>string type = 2;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>string type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <code>string type = 2;</code>
             * @param value The bytes for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>string content = 3;</code>
             * @return The content.
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }
            /**
             * <code>string content = 3;</code>
             * @return The bytes for content.
             */
            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <code>string content = 3;</code>
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <code>string content = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <code>string content = 3;</code>
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <code>bool accept = 4;</code>
             * @return The accept.
             */
            @Override
            public boolean getAccept() {
                return instance.getAccept();
            }
            /**
             * <code>bool accept = 4;</code>
             * @param value The accept to set.
             * @return This builder for chaining.
             */
            public Builder setAccept(boolean value) {
                copyOnWrite();
                instance.setAccept(value);
                return this;
            }
            /**
             * <code>bool accept = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAccept() {
                copyOnWrite();
                instance.clearAccept();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Invite();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "topic_",
                            "type_",
                            "content_",
                            "accept_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Invite> parser = PARSER;
                    if (parser == null) {
                        synchronized (Invite.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new ParserImpl<>(DEFAULT_INSTANCE);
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


        private static final Invite DEFAULT_INSTANCE;
        static {
            Invite defaultInstance = new Invite();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessage.registerDefaultInstance(
                    Invite.class, defaultInstance);
        }

        public static Invite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Invite> PARSER;

        public static Parser<Invite> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
