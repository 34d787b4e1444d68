package io.solvenia.protobuf.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AbstractMessageLite;

public final class HelloProto {
    private HelloProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class ResultList extends GeneratedMessageLite<ResultList, ResultList.Builder> implements ResultListOrBuilder {
        public static final int LIST_FIELD_NUMBER = 1;
        private static volatile Parser<HelloProto.ResultList> PARSER;
        private static final ResultList DEFAULT_INSTANCE = new HelloProto.ResultList();
        private Internal.ProtobufList<HelloProto.Result> list_ = emptyProtobufList();

        private ResultList() {
        }

        public static HelloProto.ResultList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HelloProto.ResultList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static HelloProto.ResultList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HelloProto.ResultList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public java.util.List<HelloProto.Result> getListList() {
            return this.list_;
        }

        public java.util.List<? extends ResultOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public int getListCount() {
            return this.list_.size();
        }

        public HelloProto.Result getList(int index) {
            return this.list_.get(index);
        }

        public ResultOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        private void setList(int index, HelloProto.Result value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.set(index, value);
        }

        private void addList(HelloProto.Result value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.add(value);
        }

        private void addAllList(Iterable<? extends HelloProto.Result> values) {
            this.ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        private void addList(int index, HelloProto.Result value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.add(index, value);
        }

        private void removeList(int index) {
            this.ensureListIsMutable();
            this.list_.remove(index);
        }

        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<HelloProto.Result> tmp = this.list_;
            if (!tmp.isModifiable()) {
                this.list_ = mutableCopy(tmp);
            }

        }

        public static HelloProto.ResultList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.ResultList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(HelloProto.ResultList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HelloProto.ResultList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.ResultList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.ResultList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.ResultList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.ResultList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.ResultList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.ResultList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.ResultList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloProto.ResultList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"list_", HelloProto.Result.class};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HelloProto.ResultList> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized(HelloProto.ResultList.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HelloProto.ResultList.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HelloProto.ResultList, Builder> implements ResultListOrBuilder {
            public java.util.List<HelloProto.Result> getListList() {
                return java.util.Collections.unmodifiableList(this.instance.getListList());
            }

            public int getListCount() {
                return this.instance.getListCount();
            }

            public HelloProto.Result getList(int index) {
                return this.instance.getList(index);
            }

            public Builder setList(int index, HelloProto.Result value) {
                this.copyOnWrite();
                this.instance.setList(index, value);
                return this;
            }

            public Builder setList(int index, io.solvenia.protobuf.model.HelloProto.Result.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setList(index, builderForValue.build());
                return this;
            }

            public Builder addList(HelloProto.Result value) {
                this.copyOnWrite();
                this.instance.addList(value);
                return this;
            }

            public Builder addList(io.solvenia.protobuf.model.HelloProto.Result.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addList(builderForValue.build());
                return this;
            }

            public Builder addList(int index, HelloProto.Result value) {
                this.copyOnWrite();
                this.instance.addList(index, value);
                return this;
            }

            public Builder addList(int index, io.solvenia.protobuf.model.HelloProto.Result.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addList(index, builderForValue.build());
                return this;
            }

            public Builder addAllList(Iterable<? extends HelloProto.Result> values) {
                this.copyOnWrite();
                this.instance.addAllList(values);
                return this;
            }

            public Builder removeList(int index) {
                this.copyOnWrite();
                this.instance.removeList(index);
                return this;
            }

            public Builder clearList() {
                this.copyOnWrite();
                this.instance.clearList();
                return this;
            }

            private Builder() {
                super(HelloProto.ResultList.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ResultListOrBuilder extends MessageLiteOrBuilder {
        List<HelloProto.Result> getListList();

        HelloProto.Result getList(int index);

        int getListCount();
    }

    public static final class SampleMessage extends GeneratedMessageLite<SampleMessage, SampleMessage.Builder> implements SampleMessageOrBuilder {
        public static final int NAME_FIELD_NUMBER = 4;
        private static volatile Parser<HelloProto.SampleMessage> PARSER;
        private static final SampleMessage DEFAULT_INSTANCE = new HelloProto.SampleMessage();
        private int testOneofCase_ = 0;
        private Object testOneof_;

        private SampleMessage() {
        }

        public static HelloProto.SampleMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HelloProto.SampleMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static HelloProto.SampleMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HelloProto.SampleMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void clearName() {
            if (this.testOneofCase_ == 4) {
                this.testOneofCase_ = 0;
                this.testOneof_ = null;
            }

        }

        private void clearTestOneof() {
            this.testOneofCase_ = 0;
            this.testOneof_ = null;
        }

        private void setName(String value) {
            value.getClass();
            this.testOneofCase_ = 4;
            this.testOneof_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.testOneof_ = value.toStringUtf8();
            this.testOneofCase_ = 4;
        }

        public static HelloProto.SampleMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.SampleMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(HelloProto.SampleMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HelloProto.SampleMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.SampleMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.SampleMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.SampleMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.SampleMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.SampleMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.SampleMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.SampleMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public SampleMessage.TestOneofCase getTestOneofCase() {
            return SampleMessage.TestOneofCase.forNumber(this.testOneofCase_);
        }

        public String getName() {
            return this.testOneofCase_ == 4 ? (String) this.testOneof_ : "";
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.testOneofCase_ == 4 ? (String) this.testOneof_ : "");
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloProto.SampleMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"testOneof_", "testOneofCase_"};
                    String info = "\u0000\u0001\u0001\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u023b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HelloProto.SampleMessage> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized(HelloProto.SampleMessage.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SampleMessage.class, DEFAULT_INSTANCE);
        }

        public static enum TestOneofCase {
            NAME(4),
            TESTONEOF_NOT_SET(0);

            private final int value;

            private TestOneofCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static SampleMessage.TestOneofCase valueOf(int value) {
                return forNumber(value);
            }

            public static SampleMessage.TestOneofCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return TESTONEOF_NOT_SET;
                    case 4:
                        return NAME;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HelloProto.SampleMessage, Builder> implements SampleMessageOrBuilder {
            public SampleMessage.TestOneofCase getTestOneofCase() {
                return this.instance.getTestOneofCase();
            }

            public Builder clearTestOneof() {
                this.copyOnWrite();
                this.instance.clearTestOneof();
                return this;
            }

            public String getName() {
                return this.instance.getName();
            }

            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                this.copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder clearName() {
                this.copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            private Builder() {
                super(HelloProto.SampleMessage.DEFAULT_INSTANCE);
            }
        }
    }

    public interface SampleMessageOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        SampleMessage.TestOneofCase getTestOneofCase();
    }

    public static final class ErrorStatus extends GeneratedMessageLite<ErrorStatus, ErrorStatus.Builder> implements ErrorStatusOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 1;
        public static final int DETAILS_FIELD_NUMBER = 2;
        private static volatile Parser<HelloProto.ErrorStatus> PARSER;
        private static final ErrorStatus DEFAULT_INSTANCE = new ErrorStatus();
        private String message_ = "";
        private Internal.ProtobufList<Any> details_ = emptyProtobufList();

        private ErrorStatus() {
        }

        public static HelloProto.ErrorStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HelloProto.ErrorStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static HelloProto.ErrorStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HelloProto.ErrorStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessage(String value) {
            value.getClass();
            this.message_ = value;
        }

        private void setMessageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        private void setDetails(int index, Any value) {
            value.getClass();
            this.ensureDetailsIsMutable();
            this.details_.set(index, value);
        }

        private void addDetails(Any value) {
            value.getClass();
            this.ensureDetailsIsMutable();
            this.details_.add(value);
        }

        private void addAllDetails(Iterable<? extends Any> values) {
            this.ensureDetailsIsMutable();
            AbstractMessageLite.addAll(values, this.details_);
        }

        private void addDetails(int index, Any value) {
            value.getClass();
            this.ensureDetailsIsMutable();
            this.details_.add(index, value);
        }

        private void removeDetails(int index) {
            this.ensureDetailsIsMutable();
            this.details_.remove(index);
        }

        private void clearDetails() {
            this.details_ = emptyProtobufList();
        }

        private void ensureDetailsIsMutable() {
            Internal.ProtobufList<Any> tmp = this.details_;
            if (!tmp.isModifiable()) {
                this.details_ = mutableCopy(tmp);
            }

        }

        public static HelloProto.ErrorStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.ErrorStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(HelloProto.ErrorStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HelloProto.ErrorStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.ErrorStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.ErrorStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.ErrorStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.ErrorStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.ErrorStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.ErrorStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.ErrorStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public java.util.List<Any> getDetailsList() {
            return this.details_;
        }

        public java.util.List<? extends AnyOrBuilder> getDetailsOrBuilderList() {
            return this.details_;
        }

        public int getDetailsCount() {
            return this.details_.size();
        }

        public Any getDetails(int index) {
            return this.details_.get(index);
        }

        public AnyOrBuilder getDetailsOrBuilder(int index) {
            return this.details_.get(index);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloProto.ErrorStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"message_", "details_", Any.class};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HelloProto.ErrorStatus> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized(HelloProto.ErrorStatus.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ErrorStatus.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HelloProto.ErrorStatus, Builder> implements ErrorStatusOrBuilder {
            public String getMessage() {
                return this.instance.getMessage();
            }

            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            public Builder setMessage(String value) {
                this.copyOnWrite();
                this.instance.setMessage(value);
                return this;
            }

            public Builder clearMessage() {
                this.copyOnWrite();
                this.instance.clearMessage();
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setMessageBytes(value);
                return this;
            }

            public java.util.List<Any> getDetailsList() {
                return java.util.Collections.unmodifiableList(this.instance.getDetailsList());
            }

            public int getDetailsCount() {
                return this.instance.getDetailsCount();
            }

            public Any getDetails(int index) {
                return this.instance.getDetails(index);
            }

            public Builder setDetails(int index, Any value) {
                this.copyOnWrite();
                this.instance.setDetails(index, value);
                return this;
            }

            public Builder setDetails(int index, Any.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setDetails(index, builderForValue.build());
                return this;
            }

            public Builder addDetails(Any value) {
                this.copyOnWrite();
                this.instance.addDetails(value);
                return this;
            }

            public Builder addDetails(Any.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addDetails(builderForValue.build());
                return this;
            }

            public Builder addDetails(int index, Any value) {
                this.copyOnWrite();
                this.instance.addDetails(index, value);
                return this;
            }

            public Builder addDetails(int index, Any.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addDetails(index, builderForValue.build());
                return this;
            }

            public Builder addAllDetails(Iterable<? extends Any> values) {
                this.copyOnWrite();
                this.instance.addAllDetails(values);
                return this;
            }

            public Builder removeDetails(int index) {
                this.copyOnWrite();
                this.instance.removeDetails(index);
                return this;
            }

            public Builder clearDetails() {
                this.copyOnWrite();
                this.instance.clearDetails();
                return this;
            }

            private Builder() {
                super(HelloProto.ErrorStatus.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ErrorStatusOrBuilder extends MessageLiteOrBuilder {
        String getMessage();

        ByteString getMessageBytes();

        java.util.List<Any> getDetailsList();

        Any getDetails(int index);

        int getDetailsCount();
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.Builder> implements ResultOrBuilder {
        public static final int URL_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int SNIPPETS_FIELD_NUMBER = 3;
        private static volatile Parser<HelloProto.Result> PARSER;
        private static final Result DEFAULT_INSTANCE = new HelloProto.Result();
        private String url_ = "";
        private String title_ = "";
        private Internal.ProtobufList<String> snippets_ = emptyProtobufList();

        private Result() {
        }

        public static HelloProto.Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HelloProto.Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static HelloProto.Result parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HelloProto.Result parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void setSnippets(int index, String value) {
            value.getClass();
            this.ensureSnippetsIsMutable();
            this.snippets_.set(index, value);
        }

        private void addSnippets(String value) {
            value.getClass();
            this.ensureSnippetsIsMutable();
            this.snippets_.add(value);
        }

        private void addAllSnippets(Iterable<String> values) {
            this.ensureSnippetsIsMutable();
            AbstractMessageLite.addAll(values, this.snippets_);
        }

        private void clearSnippets() {
            this.snippets_ = emptyProtobufList();
        }

        private void addSnippetsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureSnippetsIsMutable();
            this.snippets_.add(value.toStringUtf8());
        }

        private void ensureSnippetsIsMutable() {
            Internal.ProtobufList<String> tmp = this.snippets_;
            if (!tmp.isModifiable()) {
                this.snippets_ = mutableCopy(tmp);
            }

        }

        public static HelloProto.Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.Result parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(HelloProto.Result prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HelloProto.Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.Result parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.Result parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public java.util.List<String> getSnippetsList() {
            return this.snippets_;
        }

        public int getSnippetsCount() {
            return this.snippets_.size();
        }

        public String getSnippets(int index) {
            return this.snippets_.get(index);
        }

        public ByteString getSnippetsBytes(int index) {
            return ByteString.copyFromUtf8(this.snippets_.get(index));
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloProto.Result();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"url_", "title_", "snippets_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HelloProto.Result> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized(HelloProto.Result.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HelloProto.Result, Builder> implements ResultOrBuilder {
            public String getUrl() {
                return this.instance.getUrl();
            }

            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                this.copyOnWrite();
                this.instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                this.copyOnWrite();
                this.instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setUrlBytes(value);
                return this;
            }

            public String getTitle() {
                return this.instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                this.copyOnWrite();
                this.instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                this.copyOnWrite();
                this.instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setTitleBytes(value);
                return this;
            }

            public java.util.List<String> getSnippetsList() {
                return java.util.Collections.unmodifiableList(this.instance.getSnippetsList());
            }

            public int getSnippetsCount() {
                return this.instance.getSnippetsCount();
            }

            public String getSnippets(int index) {
                return this.instance.getSnippets(index);
            }

            public ByteString getSnippetsBytes(int index) {
                return this.instance.getSnippetsBytes(index);
            }

            public Builder setSnippets(int index, String value) {
                this.copyOnWrite();
                this.instance.setSnippets(index, value);
                return this;
            }

            public Builder addSnippets(String value) {
                this.copyOnWrite();
                this.instance.addSnippets(value);
                return this;
            }

            public Builder addAllSnippets(Iterable<String> values) {
                this.copyOnWrite();
                this.instance.addAllSnippets(values);
                return this;
            }

            public Builder clearSnippets() {
                this.copyOnWrite();
                this.instance.clearSnippets();
                return this;
            }

            public Builder addSnippetsBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.addSnippetsBytes(value);
                return this;
            }

            private Builder() {
                super(HelloProto.Result.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ResultOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        ByteString getUrlBytes();

        String getTitle();

        ByteString getTitleBytes();

        java.util.List<String> getSnippetsList();

        int getSnippetsCount();

        String getSnippets(int index);

        ByteString getSnippetsBytes(int index);
    }

    public static final class SearchResponse extends GeneratedMessageLite<SearchResponse, SearchResponse.Builder> implements SearchResponseOrBuilder {
        public static final int RESULTS_FIELD_NUMBER = 1;
        private static volatile Parser<HelloProto.SearchResponse> PARSER;
        private static final SearchResponse DEFAULT_INSTANCE = new HelloProto.SearchResponse();
        private Internal.ProtobufList<HelloProto.Result> results_ = emptyProtobufList();

        private SearchResponse() {
        }

        public static HelloProto.SearchResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HelloProto.SearchResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static HelloProto.SearchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HelloProto.SearchResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void setResults(int index, HelloProto.Result value) {
            value.getClass();
            this.ensureResultsIsMutable();
            this.results_.set(index, value);
        }

        private void addResults(HelloProto.Result value) {
            value.getClass();
            this.ensureResultsIsMutable();
            this.results_.add(value);
        }

        private void addAllResults(Iterable<? extends HelloProto.Result> values) {
            this.ensureResultsIsMutable();
            AbstractMessageLite.addAll(values, this.results_);
        }

        private void addResults(int index, HelloProto.Result value) {
            value.getClass();
            this.ensureResultsIsMutable();
            this.results_.add(index, value);
        }

        private void removeResults(int index) {
            this.ensureResultsIsMutable();
            this.results_.remove(index);
        }

        private void clearResults() {
            this.results_ = emptyProtobufList();
        }

        private void ensureResultsIsMutable() {
            Internal.ProtobufList<HelloProto.Result> tmp = this.results_;
            if (!tmp.isModifiable()) {
                this.results_ = mutableCopy(tmp);
            }

        }

        public static HelloProto.SearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.SearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(HelloProto.SearchResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HelloProto.SearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.SearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.SearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.SearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.SearchResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.SearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.SearchResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.SearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public java.util.List<HelloProto.Result> getResultsList() {
            return this.results_;
        }

        public java.util.List<? extends ResultOrBuilder> getResultsOrBuilderList() {
            return this.results_;
        }

        public int getResultsCount() {
            return this.results_.size();
        }

        public HelloProto.Result getResults(int index) {
            return this.results_.get(index);
        }

        public ResultOrBuilder getResultsOrBuilder(int index) {
            return this.results_.get(index);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloProto.SearchResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"results_", HelloProto.Result.class};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HelloProto.SearchResponse> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized(HelloProto.SearchResponse.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HelloProto.SearchResponse, Builder> implements SearchResponseOrBuilder {
            public java.util.List<HelloProto.Result> getResultsList() {
                return java.util.Collections.unmodifiableList(this.instance.getResultsList());
            }

            public int getResultsCount() {
                return this.instance.getResultsCount();
            }

            public HelloProto.Result getResults(int index) {
                return this.instance.getResults(index);
            }

            public Builder setResults(int index, HelloProto.Result value) {
                this.copyOnWrite();
                this.instance.setResults(index, value);
                return this;
            }

            public Builder setResults(int index, io.solvenia.protobuf.model.HelloProto.Result.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setResults(index, builderForValue.build());
                return this;
            }

            public Builder addResults(HelloProto.Result value) {
                this.copyOnWrite();
                this.instance.addResults(value);
                return this;
            }

            public Builder addResults(io.solvenia.protobuf.model.HelloProto.Result.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addResults(builderForValue.build());
                return this;
            }

            public Builder addResults(int index, HelloProto.Result value) {
                this.copyOnWrite();
                this.instance.addResults(index, value);
                return this;
            }

            public Builder addResults(int index, io.solvenia.protobuf.model.HelloProto.Result.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addResults(index, builderForValue.build());
                return this;
            }

            public Builder addAllResults(Iterable<? extends HelloProto.Result> values) {
                this.copyOnWrite();
                this.instance.addAllResults(values);
                return this;
            }

            public Builder removeResults(int index) {
                this.copyOnWrite();
                this.instance.removeResults(index);
                return this;
            }

            public Builder clearResults() {
                this.copyOnWrite();
                this.instance.clearResults();
                return this;
            }

            private Builder() {
                super(HelloProto.SearchResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public interface SearchResponseOrBuilder extends MessageLiteOrBuilder {
        java.util.List<HelloProto.Result> getResultsList();

        HelloProto.Result getResults(int index);

        int getResultsCount();
    }

    public static final class SearchRequest extends GeneratedMessageLite<SearchRequest, SearchRequest.Builder> implements SearchRequestOrBuilder {
        public static final int QUERY_FIELD_NUMBER = 1;
        public static final int PAGE_NUMBER_FIELD_NUMBER = 2;
        public static final int RESULT_PER_PAGE_FIELD_NUMBER = 3;
        public static final int CORPUS_FIELD_NUMBER = 4;
        private static volatile Parser<HelloProto.SearchRequest> PARSER;
        private static final SearchRequest DEFAULT_INSTANCE = new HelloProto.SearchRequest();
        private String query_ = "";
        private int pageNumber_;
        private int resultPerPage_;
        private int corpus_;

        private SearchRequest() {
        }

        public static HelloProto.SearchRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HelloProto.SearchRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static HelloProto.SearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HelloProto.SearchRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void clearQuery() {
            this.query_ = getDefaultInstance().getQuery();
        }

        private void setQuery(String value) {
            value.getClass();
            this.query_ = value;
        }

        private void setQueryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.query_ = value.toStringUtf8();
        }

        private void clearPageNumber() {
            this.pageNumber_ = 0;
        }

        private void setPageNumber(int value) {
            this.pageNumber_ = value;
        }

        private void clearResultPerPage() {
            this.resultPerPage_ = 0;
        }

        private void setResultPerPage(int value) {
            this.resultPerPage_ = value;
        }

        private void clearCorpus() {
            this.corpus_ = 0;
        }

        private void setCorpus(HelloProto.SearchRequest.Corpus value) {
            this.corpus_ = value.getNumber();
        }

        private void setCorpusValue(int value) {
            this.corpus_ = value;
        }

        public static HelloProto.SearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.SearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(HelloProto.SearchRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HelloProto.SearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.SearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.SearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.SearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.SearchRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.SearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.SearchRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.SearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public String getQuery() {
            return this.query_;
        }

        public ByteString getQueryBytes() {
            return ByteString.copyFromUtf8(this.query_);
        }

        public int getPageNumber() {
            return this.pageNumber_;
        }

        public int getResultPerPage() {
            return this.resultPerPage_;
        }

        public int getCorpusValue() {
            return this.corpus_;
        }

        public HelloProto.SearchRequest.Corpus getCorpus() {
            HelloProto.SearchRequest.Corpus result = HelloProto.SearchRequest.Corpus.forNumber(this.corpus_);
            return result == null ? HelloProto.SearchRequest.Corpus.UNRECOGNIZED : result;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloProto.SearchRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"query_", "pageNumber_", "resultPerPage_", "corpus_"};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HelloProto.SearchRequest> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized(HelloProto.SearchRequest.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HelloProto.SearchRequest.class, DEFAULT_INSTANCE);
        }

        public static enum Corpus implements Internal.EnumLite {
            UNIVERSAL(0),
            WEB(1),
            IMAGES(2),
            LOCAL(3),
            NEWS(4),
            PRODUCTS(5),
            VIDEO(6),
            UNRECOGNIZED(-1);

            public static final int UNIVERSAL_VALUE = 0;
            public static final int WEB_VALUE = 1;
            public static final int IMAGES_VALUE = 2;
            public static final int LOCAL_VALUE = 3;
            public static final int NEWS_VALUE = 4;
            public static final int PRODUCTS_VALUE = 5;
            public static final int VIDEO_VALUE = 6;
            private final int value;
            private static final Internal.EnumLiteMap<Corpus> internalValueMap = new Internal.EnumLiteMap<Corpus>() {
                public Corpus findValueByNumber(int number) {
                    return Corpus.forNumber(number);
                }
            };

            @Deprecated
            public static Corpus valueOf(int value) {
                return forNumber(value);
            }

            public static Corpus forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNIVERSAL;
                    case 1:
                        return WEB;
                    case 2:
                        return IMAGES;
                    case 3:
                        return LOCAL;
                    case 4:
                        return NEWS;
                    case 5:
                        return PRODUCTS;
                    case 6:
                        return VIDEO;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Corpus> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CorpusVerifier.INSTANCE;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            private Corpus(int value) {
                this.value = value;
            }

            public static final class CorpusVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new HelloProto.SearchRequest.Corpus.CorpusVerifier();

                private CorpusVerifier() {
                }

                public boolean isInRange(int number) {
                    return HelloProto.SearchRequest.Corpus.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HelloProto.SearchRequest, Builder> implements SearchRequestOrBuilder {
            public String getQuery() {
                return this.instance.getQuery();
            }

            public ByteString getQueryBytes() {
                return this.instance.getQueryBytes();
            }

            public Builder setQuery(String value) {
                this.copyOnWrite();
                this.instance.setQuery(value);
                return this;
            }

            public Builder clearQuery() {
                this.copyOnWrite();
                this.instance.clearQuery();
                return this;
            }

            public Builder setQueryBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setQueryBytes(value);
                return this;
            }

            public int getPageNumber() {
                return this.instance.getPageNumber();
            }

            public Builder setPageNumber(int value) {
                this.copyOnWrite();
                this.instance.setPageNumber(value);
                return this;
            }

            public Builder clearPageNumber() {
                this.copyOnWrite();
                this.instance.clearPageNumber();
                return this;
            }

            public int getResultPerPage() {
                return this.instance.getResultPerPage();
            }

            public Builder setResultPerPage(int value) {
                this.copyOnWrite();
                this.instance.setResultPerPage(value);
                return this;
            }

            public Builder clearResultPerPage() {
                this.copyOnWrite();
                this.instance.clearResultPerPage();
                return this;
            }

            public int getCorpusValue() {
                return this.instance.getCorpusValue();
            }

            public Builder setCorpusValue(int value) {
                this.copyOnWrite();
                this.instance.setCorpusValue(value);
                return this;
            }

            public HelloProto.SearchRequest.Corpus getCorpus() {
                return this.instance.getCorpus();
            }

            public Builder setCorpus(HelloProto.SearchRequest.Corpus value) {
                this.copyOnWrite();
                this.instance.setCorpus(value);
                return this;
            }

            public Builder clearCorpus() {
                this.copyOnWrite();
                this.instance.clearCorpus();
                return this;
            }

            private Builder() {
                super(HelloProto.SearchRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public interface SearchRequestOrBuilder extends MessageLiteOrBuilder {
        String getQuery();

        ByteString getQueryBytes();

        int getPageNumber();

        int getResultPerPage();

        int getCorpusValue();

        HelloProto.SearchRequest.Corpus getCorpus();
    }

    public static final class HelloResult extends GeneratedMessageLite<HelloResult, HelloResult.Builder> implements io.solvenia.protobuf.model.HelloProto.HelloResultOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 1;
        public static final int STATUS_CODE_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        private static volatile Parser<HelloProto.HelloResult> PARSER;
        private static final HelloResult DEFAULT_INSTANCE = new HelloProto.HelloResult();
        private String message_ = "";
        private int statusCode_;
        private Any data_;

        private HelloResult() {
        }

        public static HelloProto.HelloResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HelloProto.HelloResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static HelloProto.HelloResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HelloProto.HelloResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessage(String value) {
            value.getClass();
            this.message_ = value;
        }

        private void setMessageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        private void clearStatusCode() {
            this.statusCode_ = 0;
        }

        private void setStatusCode(int value) {
            this.statusCode_ = value;
        }

        private void clearData() {
            this.data_ = null;
        }

        private void setData(Any value) {
            value.getClass();
            this.data_ = value;
        }

        // Merges into the current data, or replaces it when unset or still the default instance.
        private void mergeData(Any value) {
            value.getClass();
            if (this.data_ != null && this.data_ != Any.getDefaultInstance()) {
                this.data_ = Any.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
                this.data_ = value;
            }
        }

        public static HelloProto.HelloResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.HelloResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(HelloProto.HelloResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HelloProto.HelloResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.HelloResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.HelloResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.HelloResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.HelloResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.HelloResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.HelloResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.HelloResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public int getStatusCode() {
            return this.statusCode_;
        }

        public boolean hasData() {
            return this.data_ != null;
        }

        public Any getData() {
            return this.data_ == null ? Any.getDefaultInstance() : this.data_;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloProto.HelloResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"message_", "statusCode_", "data_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HelloProto.HelloResult> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized(HelloProto.HelloResult.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HelloResult.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HelloProto.HelloResult, Builder> implements io.solvenia.protobuf.model.HelloProto.HelloResultOrBuilder {
            public String getMessage() {
                return this.instance.getMessage();
            }

            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            public Builder setMessage(String value) {
                this.copyOnWrite();
                this.instance.setMessage(value);
                return this;
            }

            public Builder clearMessage() {
                this.copyOnWrite();
                this.instance.clearMessage();
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setMessageBytes(value);
                return this;
            }

            public int getStatusCode() {
                return this.instance.getStatusCode();
            }

            public Builder setStatusCode(int value) {
                this.copyOnWrite();
                this.instance.setStatusCode(value);
                return this;
            }

            public Builder clearStatusCode() {
                this.copyOnWrite();
                this.instance.clearStatusCode();
                return this;
            }

            public boolean hasData() {
                return this.instance.hasData();
            }

            public Any getData() {
                return this.instance.getData();
            }

            public Builder setData(Any value) {
                this.copyOnWrite();
                this.instance.setData(value);
                return this;
            }

            public Builder setData(Any.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setData(builderForValue.build());
                return this;
            }

            public Builder mergeData(Any value) {
                this.copyOnWrite();
                this.instance.mergeData(value);
                return this;
            }

            public Builder clearData() {
                this.copyOnWrite();
                this.instance.clearData();
                return this;
            }

            private Builder() {
                super(HelloProto.HelloResult.DEFAULT_INSTANCE);
            }
        }
    }

    public interface HelloResultOrBuilder extends MessageLiteOrBuilder {
        String getMessage();

        ByteString getMessageBytes();

        int getStatusCode();

        boolean hasData();

        Any getData();
    }

    public static final class HelloRequest extends GeneratedMessageLite<HelloRequest, HelloRequest.Builder> implements io.solvenia.protobuf.model.HelloProto.HelloRequestOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        private static volatile Parser<HelloProto.HelloRequest> PARSER;
        private static final HelloRequest DEFAULT_INSTANCE = new HelloProto.HelloRequest();
        private String content_ = "";

        private HelloRequest() {
        }

        public static HelloProto.HelloRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HelloProto.HelloRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static HelloProto.HelloRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HelloProto.HelloRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        public static HelloProto.HelloRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.HelloRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(HelloProto.HelloRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HelloProto.HelloRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.HelloRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.HelloRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.HelloRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.HelloRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.HelloRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.HelloRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.HelloRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloProto.HelloRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"content_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HelloProto.HelloRequest> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized(HelloProto.HelloRequest.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HelloRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HelloProto.HelloRequest, Builder> implements io.solvenia.protobuf.model.HelloProto.HelloRequestOrBuilder {
            public String getContent() {
                return this.instance.getContent();
            }

            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContent(String value) {
                this.copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                this.copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setContentBytes(value);
                return this;
            }

            private Builder() {
                super(HelloProto.HelloRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public interface HelloRequestOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();
    }

    public static final class HelloData extends GeneratedMessageLite<HelloData, HelloData.Builder> implements io.solvenia.protobuf.model.HelloProto.HelloDataOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        private static volatile Parser<HelloProto.HelloData> PARSER;
        private static final HelloData DEFAULT_INSTANCE = new HelloProto.HelloData();
        private String content_ = "";

        private HelloData() {
        }

        public static HelloProto.HelloData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HelloProto.HelloData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static HelloProto.HelloData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HelloProto.HelloData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        public static HelloProto.HelloData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.HelloData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(HelloProto.HelloData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HelloProto.HelloData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloProto.HelloData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.HelloData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.HelloData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloProto.HelloData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.HelloData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloProto.HelloData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloProto.HelloData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloProto.HelloData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"content_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HelloProto.HelloData> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized(HelloProto.HelloData.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HelloData.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HelloProto.HelloData, Builder> implements io.solvenia.protobuf.model.HelloProto.HelloDataOrBuilder {
            public String getContent() {
                return this.instance.getContent();
            }

            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContent(String value) {
                this.copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                this.copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setContentBytes(value);
                return this;
            }

            private Builder() {
                super(HelloProto.HelloData.DEFAULT_INSTANCE);
            }
        }
    }

    public interface HelloDataOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();
    }
}
