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

public final class MessageProto {
    private MessageProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface MessageListOrBuilder extends MessageLiteOrBuilder {
        Message getList(int index);

        int getListCount();

        List<Message> getListList();
    }

    public static final class MessageList extends GeneratedMessageLite<MessageList, MessageList.Builder> implements MessageListOrBuilder {
        public static final int LIST_FIELD_NUMBER = 1;
        private static final MessageList DEFAULT_INSTANCE;
        private static volatile Parser<MessageList> PARSER;
        private Internal.ProtobufList<Message> list_ = GeneratedMessageLite.emptyProtobufList();

        private MessageList() {
        }

        private void addAllList(Iterable<? extends Message> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        private void addList(Message value) {
            value.getClass();
            ensureListIsMutable();
            this.list_.add(value);
        }

        private void addList(int index, Message value) {
            value.getClass();
            ensureListIsMutable();
            this.list_.add(index, value);
        }

        private void clearList() {
            this.list_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<Message> tmp = this.list_;
            if (tmp.isModifiable()) {
                return;
            }
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }

        public static MessageList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MessageList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MessageList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeList(int index) {
            ensureListIsMutable();
            this.list_.remove(index);
        }

        private void setList(int index, Message value) {
            value.getClass();
            ensureListIsMutable();
            this.list_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"list_", Message.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MessageList> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public Message getList(int index) {
            return this.list_.get(index);
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public List<Message> getListList() {
            return this.list_;
        }

        public MessageOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        public List<? extends MessageOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public static Builder newBuilder(MessageList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageList, Builder> implements MessageListOrBuilder {
            private Builder() {
                super(MessageList.DEFAULT_INSTANCE);
            }

            public Builder addAllList(Iterable<? extends Message> values) {
                copyOnWrite();
                this.instance.addAllList(values);
                return this;
            }

            public Builder addList(Message value) {
                copyOnWrite();
                this.instance.addList(value);
                return this;
            }

            public Builder addList(int index, Message value) {
                copyOnWrite();
                this.instance.addList(index, value);
                return this;
            }

            public Builder setList(int index, Message value) {
                copyOnWrite();
                this.instance.setList(index, value);
                return this;
            }

            public Builder addList(Message.Builder builderForValue) {
                copyOnWrite();
                this.instance.addList(builderForValue.build());
                return this;
            }

            public Builder addList(int index, Message.Builder builderForValue) {
                copyOnWrite();
                this.instance.addList(index, builderForValue.build());
                return this;
            }

            public Builder setList(int index, Message.Builder builderForValue) {
                copyOnWrite();
                this.instance.setList(index, builderForValue.build());
                return this;
            }

            @Override
            public Message getList(int index) {
                return this.instance.getList(index);
            }

            @Override
            public int getListCount() {
                return this.instance.getListCount();
            }

            @Override
            public List<Message> getListList() {
                return Collections.unmodifiableList(this.instance.getListList());
            }

            public Builder clearList() {
                copyOnWrite();
                this.instance.clearList();
                return this;
            }

            public Builder removeList(int index) {
                copyOnWrite();
                this.instance.removeList(index);
                return this;
            }
        }

        static {
            MessageList defaultInstance = new MessageList();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MessageList.class, defaultInstance);
        }
    }

    public interface MessageOrBuilder extends MessageLiteOrBuilder {
        String getMid();

        ByteString getMidBytes();

        String getStatus();

        ByteString getStatusBytes();

        String getTimestamp();

        ByteString getTimestampBytes();

        String getClient();

        ByteString getClientBytes();

        String getVersion();

        ByteString getVersionBytes();

        String getType();

        ByteString getTypeBytes();

        boolean getEncrypted();

        boolean hasUser();

        UserProto.User getUser();

        boolean hasThread();

        ThreadProto.Thread getThread();

        boolean hasText();

        Text getText();

        boolean hasImage();

        Image getImage();

        boolean hasFile();

        File getFile();

        boolean hasVoice();

        Voice getVoice();

        boolean hasVideo();

        Video getVideo();

        boolean hasLocation();

        Location getLocation();

        boolean hasLink();

        Link getLink();

        boolean hasReceipt();

        Receipt getReceipt();

        boolean hasReply();

        Reply getReply();

        boolean hasPreview();

        Preview getPreview();

        boolean hasRecall();

        Recall getRecall();

        boolean hasTransfer();

        Transfer getTransfer();

        boolean hasInvite();

        Invite getInvite();

        boolean hasNotice();

        Notice getNotice();

        boolean hasExtra();

        Extra getExtra();

        Message.BodyCase getBodyCase();
    }

    public static final class Message extends GeneratedMessageLite<Message, Message.Builder> implements MessageOrBuilder {
        public static final int CLIENT_FIELD_NUMBER = 6;
        public static final int ENCRYPTED_FIELD_NUMBER = 32;
        public static final int EXTRA_FIELD_NUMBER = 30;
        public static final int FILE_FIELD_NUMBER = 12;
        public static final int IMAGE_FIELD_NUMBER = 11;
        public static final int INVITE_FIELD_NUMBER = 22;
        public static final int LINK_FIELD_NUMBER = 16;
        public static final int LOCATION_FIELD_NUMBER = 15;
        public static final int MID_FIELD_NUMBER = 1;
        public static final int NOTICE_FIELD_NUMBER = 23;
        public static final int PREVIEW_FIELD_NUMBER = 19;
        public static final int RECALL_FIELD_NUMBER = 20;
        public static final int RECEIPT_FIELD_NUMBER = 17;
        public static final int REPLY_FIELD_NUMBER = 18;
        public static final int STATUS_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 10;
        public static final int THREAD_FIELD_NUMBER = 31;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public static final int TRANSFER_FIELD_NUMBER = 21;
        public static final int TYPE_FIELD_NUMBER = 8;
        public static final int USER_FIELD_NUMBER = 9;
        public static final int VERSION_FIELD_NUMBER = 7;
        public static final int VIDEO_FIELD_NUMBER = 14;
        public static final int VOICE_FIELD_NUMBER = 13;
        private static final Message DEFAULT_INSTANCE;
        private static volatile Parser<Message> PARSER;
        // Active body of the oneof; bodyCase_ holds its field number, 0 when unset.
        private Object body_;
        private boolean encrypted_;
        private ThreadProto.Thread thread_;
        private UserProto.User user_;
        private int bodyCase_ = 0;
        private String mid_ = "";
        private String status_ = "";
        private String timestamp_ = "";
        private String client_ = "";
        private String version_ = "";
        private String type_ = "";

        private Message() {
        }

        private void clearBody() {
            this.bodyCase_ = 0;
            this.body_ = null;
        }

        private void clearClient() {
            this.client_ = getDefaultInstance().getClient();
        }

        private void clearEncrypted() {
            this.encrypted_ = false;
        }

        private void clearExtra() {
            if (this.bodyCase_ == 30) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearFile() {
            if (this.bodyCase_ == 12) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearImage() {
            if (this.bodyCase_ == 11) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearInvite() {
            if (this.bodyCase_ == 22) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearLink() {
            if (this.bodyCase_ == 16) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearLocation() {
            if (this.bodyCase_ == 15) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearMid() {
            this.mid_ = getDefaultInstance().getMid();
        }

        private void clearNotice() {
            if (this.bodyCase_ == 23) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearPreview() {
            if (this.bodyCase_ == 19) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearRecall() {
            if (this.bodyCase_ == 20) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearReceipt() {
            if (this.bodyCase_ == 17) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearReply() {
            if (this.bodyCase_ == 18) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearStatus() {
            this.status_ = getDefaultInstance().getStatus();
        }

        private void clearText() {
            if (this.bodyCase_ == 10) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearThread() {
            this.thread_ = null;
        }

        private void clearTimestamp() {
            this.timestamp_ = getDefaultInstance().getTimestamp();
        }

        private void clearTransfer() {
            if (this.bodyCase_ == 21) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        private void clearUser() {
            this.user_ = null;
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        private void clearVideo() {
            if (this.bodyCase_ == 14) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearVoice() {
            if (this.bodyCase_ == 13) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        public static Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeExtra(Extra value) {
            value.getClass();
            if (this.bodyCase_ == 30 && this.body_ != Extra.getDefaultInstance()) {
                this.body_ = Extra.newBuilder((Extra) this.body_).mergeFrom(value).buildPartial();
            } else {
                this.body_ = value;
            }
            this.bodyCase_ = 30;
        }

        private void mergeFile(File value) {
            value.getClass();
            if (this.bodyCase_ == 12 && this.body_ != File.getDefaultInstance()) {
                this.body_ = File.newBuilder((File) this.body_).mergeFrom(value).buildPartial();
            } else {
                this.body_ = value;
            }
            this.bodyCase_ = 12;
        }

        private void mergeImage(Image value) {
            value.getClass();
            if (this.bodyCase_ == 11 && this.body_ != Image.getDefaultInstance()) {
                this.body_ = Image.newBuilder((Image) this.body_).mergeFrom(value).buildPartial();
            } else {
                this.body_ = value;
            }
            this.bodyCase_ = 11;
        }

        private void mergeInvite(Invite value) {
            value.getClass();
            if (this.bodyCase_ == 22 && this.body_ != Invite.getDefaultInstance()) {
                this.body_ = Invite.newBuilder((Invite) this.body_).mergeFrom(value).buildPartial();
            } else {
                this.body_ = value;
            }
            this.bodyCase_ = 22;
        }

        private void mergeLink(Link value) {
            value.getClass();
            if (this.bodyCase_ == 16 && this.body_ != Link.getDefaultInstance()) {
                this.body_ = Link.newBuilder((Link) this.body_).mergeFrom(value).buildPartial();
            } else {
                this.body_ = value;
            }
            this.bodyCase_ = 16;
        }

        private void mergeLocation(Location value) {
            value.getClass();
            if (this.bodyCase_ == 15 && this.body_ != Location.getDefaultInstance()) {
                this.body_ = Location.newBuilder((Location) this.body_).mergeFrom(value).buildPartial();
            } else {
                this.body_ = value;
            }
            this.bodyCase_ = 15;
        }

        private void mergeNotice(Notice value) {
            value.getClass();
            if (this.bodyCase_ == 23 && this.body_ != Notice.getDefaultInstance()) {
                this.body_ = Notice.newBuilder((Notice) this.body_).mergeFrom(value).buildPartial();
            } else {
                this.body_ = value;
            }
            this.bodyCase_ = 23;
        }

        private void mergePreview(Preview value) {
            value.getClass();
            if (this.bodyCase_ == 19 && this.body_ != Preview.getDefaultInstance()) {
                this.body_ = Preview.newBuilder((Preview) this.body_).mergeFrom(value).buildPartial();
            } else {
                this.body_ = value;
            }
            this.bodyCase_ = 19;
        }

        private void mergeRecall(Recall value) {
            value.getClass();
            if (this.bodyCase_ == 20 && this.body_ != Recall.getDefaultInstance()) {
                this.body_ = Recall.newBuilder((Recall) this.body_).mergeFrom(value).buildPartial();
            } else {
                this.body_ = value;
            }
            this.bodyCase_ = 20;
        }

        private void mergeReceipt(Receipt value) {
            value.getClass();
            if (this.bodyCase_ == 17 && this.body_ != Receipt.getDefaultInstance()) {
                this.body_ = Receipt.newBuilder((Receipt) this.body_).mergeFrom(value).buildPartial();
            } else {
                this.body_ = value;
            }
            this.bodyCase_ = 17;
        }

        private void mergeReply(Reply value) {
            value.getClass();
            if (this.bodyCase_ == 18 && this.body_ != Reply.getDefaultInstance()) {
                this.body_ = Reply.newBuilder((Reply) this.body_).mergeFrom(value).buildPartial();
            } else {
                this.body_ = value;
            }
            this.bodyCase_ = 18;
        }

        private void mergeText(Text value) {
            value.getClass();
            if (this.bodyCase_ == 10 && this.body_ != Text.getDefaultInstance()) {
                this.body_ = Text.newBuilder((Text) this.body_).mergeFrom(value).buildPartial();
            } else {
                this.body_ = value;
            }
            this.bodyCase_ = 10;
        }

        private void mergeThread(ThreadProto.Thread value) {
            value.getClass();
            if (this.thread_ != null && this.thread_ != ThreadProto.Thread.getDefaultInstance()) {
                this.thread_ = ThreadProto.Thread.newBuilder(this.thread_).mergeFrom(value).buildPartial();
            } else {
                this.thread_ = value;
            }
        }

        private void mergeTransfer(Transfer value) {
            value.getClass();
            if (this.bodyCase_ == 21 && this.body_ != Transfer.getDefaultInstance()) {
                this.body_ = Transfer.newBuilder((Transfer) this.body_).mergeFrom(value).buildPartial();
            } else {
                this.body_ = value;
            }
            this.bodyCase_ = 21;
        }

        private void mergeUser(UserProto.User value) {
            value.getClass();
            if (this.user_ != null && this.user_ != UserProto.User.getDefaultInstance()) {
                this.user_ = UserProto.User.newBuilder(this.user_).mergeFrom(value).buildPartial();
            } else {
                this.user_ = value;
            }
        }

        private void mergeVideo(Video value) {
            value.getClass();
            if (this.bodyCase_ == 14 && this.body_ != Video.getDefaultInstance()) {
                this.body_ = Video.newBuilder((Video) this.body_).mergeFrom(value).buildPartial();
            } else {
                this.body_ = value;
            }
            this.bodyCase_ = 14;
        }

        private void mergeVoice(Voice value) {
            value.getClass();
            if (this.bodyCase_ == 13 && this.body_ != Voice.getDefaultInstance()) {
                this.body_ = Voice.newBuilder((Voice) this.body_).mergeFrom(value).buildPartial();
            } else {
                this.body_ = value;
            }
            this.bodyCase_ = 13;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Message> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setClient(String value) {
            value.getClass();
            this.client_ = value;
        }

        private void setClientBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.client_ = value.toStringUtf8();
        }

        private void setEncrypted(boolean value) {
            this.encrypted_ = value;
        }

        private void setExtra(Extra value) {
            value.getClass();
            this.body_ = value;
            this.bodyCase_ = 30;
        }

        private void setFile(File value) {
            value.getClass();
            this.body_ = value;
            this.bodyCase_ = 12;
        }

        private void setImage(Image value) {
            value.getClass();
            this.body_ = value;
            this.bodyCase_ = 11;
        }

        private void setInvite(Invite value) {
            value.getClass();
            this.body_ = value;
            this.bodyCase_ = 22;
        }

        private void setLink(Link value) {
            value.getClass();
            this.body_ = value;
            this.bodyCase_ = 16;
        }

        private void setLocation(Location value) {
            value.getClass();
            this.body_ = value;
            this.bodyCase_ = 15;
        }

        private void setMid(String value) {
            value.getClass();
            this.mid_ = value;
        }

        private void setMidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mid_ = value.toStringUtf8();
        }

        private void setNotice(Notice value) {
            value.getClass();
            this.body_ = value;
            this.bodyCase_ = 23;
        }

        private void setPreview(Preview value) {
            value.getClass();
            this.body_ = value;
            this.bodyCase_ = 19;
        }

        private void setRecall(Recall value) {
            value.getClass();
            this.body_ = value;
            this.bodyCase_ = 20;
        }

        private void setReceipt(Receipt value) {
            value.getClass();
            this.body_ = value;
            this.bodyCase_ = 17;
        }

        private void setReply(Reply value) {
            value.getClass();
            this.body_ = value;
            this.bodyCase_ = 18;
        }

        private void setStatus(String value) {
            value.getClass();
            this.status_ = value;
        }

        private void setStatusBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
        }

        private void setText(Text value) {
            value.getClass();
            this.body_ = value;
            this.bodyCase_ = 10;
        }

        private void setThread(ThreadProto.Thread value) {
            value.getClass();
            this.thread_ = value;
        }

    @Override
    public BodyCase
        getBodyCase() {
      return BodyCase.forNumber(
          bodyCase_);
    }

    @Override
    public boolean hasUser() {
      return user_ != null;
    }
    @Override
    public UserProto.User getUser() {
      return user_ == null ? UserProto.User.getDefaultInstance() : user_;
    }
    private void setUser(UserProto.User value) {
      value.getClass();
      user_ = value;
    }

    @Override
    public boolean hasThread() {
      return thread_ != null;
    }
    @Override
    public ThreadProto.Thread getThread() {
      return thread_ == null ? ThreadProto.Thread.getDefaultInstance() : thread_;
    }

    @Override
    public String getMid() {
      return mid_;
    }
    @Override
    public ByteString
        getMidBytes() {
      return ByteString.copyFromUtf8(mid_);
    }

    @Override
    public String getStatus() {
      return status_;
    }
    @Override
    public ByteString
        getStatusBytes() {
      return ByteString.copyFromUtf8(status_);
    }

    @Override
    public String getTimestamp() {
      return timestamp_;
    }
    @Override
    public ByteString
        getTimestampBytes() {
      return ByteString.copyFromUtf8(timestamp_);
    }
    private void setTimestamp(
        String value) {
      value.getClass();
      timestamp_ = value;
    }
    private void setTimestampBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      timestamp_ = value.toStringUtf8();
    }

    @Override
    public String getClient() {
      return client_;
    }
    @Override
    public ByteString
        getClientBytes() {
      return ByteString.copyFromUtf8(client_);
    }

    @Override
    public String getVersion() {
      return version_;
    }
    @Override
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        String value) {
      value.getClass();
      version_ = value;
    }
    private void setVersionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    @Override
    public boolean getEncrypted() {
      return encrypted_;
    }

    @Override
    public String getType() {
      return type_;
    }
    @Override
    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    private void setType(
        String value) {
      value.getClass();
      type_ = value;
    }
    private void setTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    @Override
    public boolean hasText() {
      return bodyCase_ == 10;
    }
    @Override
    public Text getText() {
      if (bodyCase_ == 10) {
         return (Text) body_;
      }
      return Text.getDefaultInstance();
    }

    @Override
    public boolean hasImage() {
      return bodyCase_ == 11;
    }
    @Override
    public Image getImage() {
      if (bodyCase_ == 11) {
         return (Image) body_;
      }
      return Image.getDefaultInstance();
    }

    @Override
    public boolean hasFile() {
      return bodyCase_ == 12;
    }
    @Override
    public File getFile() {
      if (bodyCase_ == 12) {
         return (File) body_;
      }
      return File.getDefaultInstance();
    }

    @Override
    public boolean hasVoice() {
      return bodyCase_ == 13;
    }
    @Override
    public Voice getVoice() {
      if (bodyCase_ == 13) {
         return (Voice) body_;
      }
      return Voice.getDefaultInstance();
    }
    private void setVoice(Voice value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 13;
    }

    @Override
    public boolean hasVideo() {
      return bodyCase_ == 14;
    }
    @Override
    public Video getVideo() {
      if (bodyCase_ == 14) {
         return (Video) body_;
      }
      return Video.getDefaultInstance();
    }
    private void setVideo(Video value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 14;
    }

    @Override
    public boolean hasLocation() {
      return bodyCase_ == 15;
    }
    @Override
    public Location getLocation() {
      if (bodyCase_ == 15) {
         return (Location) body_;
      }
      return Location.getDefaultInstance();
    }

    @Override
    public boolean hasLink() {
      return bodyCase_ == 16;
    }
    @Override
    public Link getLink() {
      if (bodyCase_ == 16) {
         return (Link) body_;
      }
      return Link.getDefaultInstance();
    }

    @Override
    public boolean hasReceipt() {
      return bodyCase_ == 17;
    }
    @Override
    public Receipt getReceipt() {
      if (bodyCase_ == 17) {
         return (Receipt) body_;
      }
      return Receipt.getDefaultInstance();
    }

    @Override
    public boolean hasReply() {
      return bodyCase_ == 18;
    }
    @Override
    public Reply getReply() {
      if (bodyCase_ == 18) {
         return (Reply) body_;
      }
      return Reply.getDefaultInstance();
    }

    @Override
    public boolean hasPreview() {
      return bodyCase_ == 19;
    }
    @Override
    public Preview getPreview() {
      if (bodyCase_ == 19) {
         return (Preview) body_;
      }
      return Preview.getDefaultInstance();
    }

    @Override
    public boolean hasRecall() {
      return bodyCase_ == 20;
    }
    @Override
    public Recall getRecall() {
      if (bodyCase_ == 20) {
         return (Recall) body_;
      }
      return Recall.getDefaultInstance();
    }

    @Override
    public boolean hasTransfer() {
      return bodyCase_ == 21;
    }
    @Override
    public Transfer getTransfer() {
      if (bodyCase_ == 21) {
         return (Transfer) body_;
      }
      return Transfer.getDefaultInstance();
    }
    private void setTransfer(Transfer value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 21;
    }

    @Override
    public boolean hasInvite() {
      return bodyCase_ == 22;
    }
    @Override
    public Invite getInvite() {
      if (bodyCase_ == 22) {
         return (Invite) body_;
      }
      return Invite.getDefaultInstance();
    }

    @Override
    public boolean hasNotice() {
      return bodyCase_ == 23;
    }
    @Override
    public Notice getNotice() {
      if (bodyCase_ == 23) {
         return (Notice) body_;
      }
      return Notice.getDefaultInstance();
    }

    @Override
    public boolean hasExtra() {
      return bodyCase_ == 30;
    }
    @Override
    public Extra getExtra() {
      if (bodyCase_ == 30) {
         return (Extra) body_;
      }
      return Extra.getDefaultInstance();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Message();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "body_",
              "bodyCase_",
              "mid_",
              "status_",
              "timestamp_",
              "client_",
              "version_",
              "type_",
              "user_",
              Text.class,
              Image.class,
              File.class,
              Voice.class,
              Video.class,
              Location.class,
              Link.class,
              Receipt.class,
              Reply.class,
              Preview.class,
              Recall.class,
              Transfer.class,
              Invite.class,
              Notice.class,
              Extra.class,
              "thread_",
              "encrypted_",
            };
            String info =
                "\0\u0018\u0001\0\u0001 \u0018\0\0\0\u0001\u0208\u0003\u0208\u0004\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u001e<\0\u001f\t \u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Message> parser = PARSER;
          if (parser == null) {
            synchronized (Message.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Message>(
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

    public static Message parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Message parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Message parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(Message prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

        public enum BodyCase {
            TEXT(10),
            IMAGE(11),
            FILE(12),
            VOICE(13),
            VIDEO(14),
            LOCATION(15),
            LINK(16),
            RECEIPT(17),
            REPLY(18),
            PREVIEW(19),
            RECALL(20),
            TRANSFER(21),
            INVITE(22),
            NOTICE(23),
            EXTRA(30),
            BODY_NOT_SET(0);

            private final int value;

            private BodyCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static BodyCase valueOf(int value) {
                return forNumber(value);
            }

            public static BodyCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return BODY_NOT_SET;
                    case 10:
                        return TEXT;
                    case 11:
                        return IMAGE;
                    case 12:
                        return FILE;
                    case 13:
                        return VOICE;
                    case 14:
                        return VIDEO;
                    case 15:
                        return LOCATION;
                    case 16:
                        return LINK;
                    case 17:
                        return RECEIPT;
                    case 18:
                        return REPLY;
                    case 19:
                        return PREVIEW;
                    case 20:
                        return RECALL;
                    case 21:
                        return TRANSFER;
                    case 22:
                        return INVITE;
                    case 23:
                        return NOTICE;
                    case 30:
                        return EXTRA;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Message, Builder> implements MessageOrBuilder {
            private Builder() {
                super(Message.DEFAULT_INSTANCE);
            }

            @Override
            public String getMid() {
                return this.instance.getMid();
            }

            @Override
            public ByteString getMidBytes() {
                return this.instance.getMidBytes();
            }

            @Override
            public String getStatus() {
                return this.instance.getStatus();
            }

            @Override
            public ByteString getStatusBytes() {
                return this.instance.getStatusBytes();
            }

            @Override
            public String getTimestamp() {
                return this.instance.getTimestamp();
            }

            @Override
            public ByteString getTimestampBytes() {
                return this.instance.getTimestampBytes();
            }

            @Override
            public String getClient() {
                return this.instance.getClient();
            }

            @Override
            public ByteString getClientBytes() {
                return this.instance.getClientBytes();
            }

            @Override
            public String getVersion() {
                return this.instance.getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return this.instance.getVersionBytes();
            }

            @Override
            public String getType() {
                return this.instance.getType();
            }

            @Override
            public ByteString getTypeBytes() {
                return this.instance.getTypeBytes();
            }

            @Override
            public boolean getEncrypted() {
                return this.instance.getEncrypted();
            }

            @Override
            public boolean hasUser() {
                return this.instance.hasUser();
            }

            @Override
            public UserProto.User getUser() {
                return this.instance.getUser();
            }

            @Override
            public boolean hasThread() {
                return this.instance.hasThread();
            }

            @Override
            public ThreadProto.Thread getThread() {
                return this.instance.getThread();
            }

            @Override
            public boolean hasText() {
                return this.instance.hasText();
            }

            @Override
            public Text getText() {
                return this.instance.getText();
            }

            @Override
            public boolean hasImage() {
                return this.instance.hasImage();
            }

            @Override
            public Image getImage() {
                return this.instance.getImage();
            }

            @Override
            public boolean hasFile() {
                return this.instance.hasFile();
            }

            @Override
            public File getFile() {
                return this.instance.getFile();
            }

            @Override
            public boolean hasVoice() {
                return this.instance.hasVoice();
            }

            @Override
            public Voice getVoice() {
                return this.instance.getVoice();
            }

            @Override
            public boolean hasVideo() {
                return this.instance.hasVideo();
            }

            @Override
            public Video getVideo() {
                return this.instance.getVideo();
            }

            @Override
            public boolean hasLocation() {
                return this.instance.hasLocation();
            }

            @Override
            public Location getLocation() {
                return this.instance.getLocation();
            }

            @Override
            public boolean hasLink() {
                return this.instance.hasLink();
            }

            @Override
            public Link getLink() {
                return this.instance.getLink();
            }

            @Override
            public boolean hasReceipt() {
                return this.instance.hasReceipt();
            }

            @Override
            public Receipt getReceipt() {
                return this.instance.getReceipt();
            }

            @Override
            public boolean hasReply() {
                return this.instance.hasReply();
            }

            @Override
            public Reply getReply() {
                return this.instance.getReply();
            }

            @Override
            public boolean hasPreview() {
                return this.instance.hasPreview();
            }

            @Override
            public Preview getPreview() {
                return this.instance.getPreview();
            }

            @Override
            public boolean hasRecall() {
                return this.instance.hasRecall();
            }

            @Override
            public Recall getRecall() {
                return this.instance.getRecall();
            }

            @Override
            public boolean hasTransfer() {
                return this.instance.hasTransfer();
            }

            @Override
            public Transfer getTransfer() {
                return this.instance.getTransfer();
            }

            @Override
            public boolean hasInvite() {
                return this.instance.hasInvite();
            }

            @Override
            public Invite getInvite() {
                return this.instance.getInvite();
            }

            @Override
            public boolean hasNotice() {
                return this.instance.hasNotice();
            }

            @Override
            public Notice getNotice() {
                return this.instance.getNotice();
            }

            @Override
            public boolean hasExtra() {
                return this.instance.hasExtra();
            }

            @Override
            public Extra getExtra() {
                return this.instance.getExtra();
            }

            @Override
            public Message.BodyCase getBodyCase() {
                return this.instance.getBodyCase();
            }

            public Builder setMid(String value) {
                copyOnWrite();
                this.instance.setMid(value);
                return this;
            }

            public Builder setMidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMidBytes(value);
                return this;
            }

            public Builder clearMid() {
                copyOnWrite();
                this.instance.clearMid();
                return this;
            }

            public Builder setStatus(String value) {
                copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public Builder setStatusBytes(ByteString value) {
                copyOnWrite();
                this.instance.setStatusBytes(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            public Builder setTimestamp(String value) {
                copyOnWrite();
                this.instance.setTimestamp(value);
                return this;
            }

            public Builder setTimestampBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTimestampBytes(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                this.instance.clearTimestamp();
                return this;
            }

            public Builder setClient(String value) {
                copyOnWrite();
                this.instance.setClient(value);
                return this;
            }

            public Builder setClientBytes(ByteString value) {
                copyOnWrite();
                this.instance.setClientBytes(value);
                return this;
            }

            public Builder clearClient() {
                copyOnWrite();
                this.instance.clearClient();
                return this;
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setVersionBytes(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            public Builder setType(String value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTypeBytes(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            public Builder setEncrypted(boolean value) {
                copyOnWrite();
                this.instance.setEncrypted(value);
                return this;
            }

            public Builder clearEncrypted() {
                copyOnWrite();
                this.instance.clearEncrypted();
                return this;
            }

            public Builder setUser(UserProto.User value) {
                copyOnWrite();
                this.instance.setUser(value);
                return this;
            }

            public Builder mergeUser(UserProto.User value) {
                copyOnWrite();
                this.instance.mergeUser(value);
                return this;
            }

            public Builder clearUser() {
                copyOnWrite();
                this.instance.clearUser();
                return this;
            }

            public Builder setThread(ThreadProto.Thread value) {
                copyOnWrite();
                this.instance.setThread(value);
                return this;
            }

            public Builder mergeThread(ThreadProto.Thread value) {
                copyOnWrite();
                this.instance.mergeThread(value);
                return this;
            }

            public Builder clearThread() {
                copyOnWrite();
                this.instance.clearThread();
                return this;
            }

            public Builder setText(Text value) {
                copyOnWrite();
                this.instance.setText(value);
                return this;
            }

            public Builder mergeText(Text value) {
                copyOnWrite();
                this.instance.mergeText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                this.instance.clearText();
                return this;
            }

            public Builder setImage(Image value) {
                copyOnWrite();
                this.instance.setImage(value);
                return this;
            }

            public Builder mergeImage(Image value) {
                copyOnWrite();
                this.instance.mergeImage(value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                this.instance.clearImage();
                return this;
            }

            public Builder setFile(File value) {
                copyOnWrite();
                this.instance.setFile(value);
                return this;
            }

            public Builder mergeFile(File value) {
                copyOnWrite();
                this.instance.mergeFile(value);
                return this;
            }

            public Builder clearFile() {
                copyOnWrite();
                this.instance.clearFile();
                return this;
            }

            public Builder setVoice(Voice value) {
                copyOnWrite();
                this.instance.setVoice(value);
                return this;
            }

            public Builder mergeVoice(Voice value) {
                copyOnWrite();
                this.instance.mergeVoice(value);
                return this;
            }

            public Builder clearVoice() {
                copyOnWrite();
                this.instance.clearVoice();
                return this;
            }

            public Builder setVideo(Video value) {
                copyOnWrite();
                this.instance.setVideo(value);
                return this;
            }

            public Builder mergeVideo(Video value) {
                copyOnWrite();
                this.instance.mergeVideo(value);
                return this;
            }

            public Builder clearVideo() {
                copyOnWrite();
                this.instance.clearVideo();
                return this;
            }

            public Builder setLocation(Location value) {
                copyOnWrite();
                this.instance.setLocation(value);
                return this;
            }

            public Builder mergeLocation(Location value) {
                copyOnWrite();
                this.instance.mergeLocation(value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                this.instance.clearLocation();
                return this;
            }

            public Builder setLink(Link value) {
                copyOnWrite();
                this.instance.setLink(value);
                return this;
            }

            public Builder mergeLink(Link value) {
                copyOnWrite();
                this.instance.mergeLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                this.instance.clearLink();
                return this;
            }

            public Builder setReceipt(Receipt value) {
                copyOnWrite();
                this.instance.setReceipt(value);
                return this;
            }

            public Builder mergeReceipt(Receipt value) {
                copyOnWrite();
                this.instance.mergeReceipt(value);
                return this;
            }

            public Builder clearReceipt() {
                copyOnWrite();
                this.instance.clearReceipt();
                return this;
            }

            public Builder setReply(Reply value) {
                copyOnWrite();
                this.instance.setReply(value);
                return this;
            }

            public Builder mergeReply(Reply value) {
                copyOnWrite();
                this.instance.mergeReply(value);
                return this;
            }

            public Builder clearReply() {
                copyOnWrite();
                this.instance.clearReply();
                return this;
            }

            public Builder setPreview(Preview value) {
                copyOnWrite();
                this.instance.setPreview(value);
                return this;
            }

            public Builder mergePreview(Preview value) {
                copyOnWrite();
                this.instance.mergePreview(value);
                return this;
            }

            public Builder clearPreview() {
                copyOnWrite();
                this.instance.clearPreview();
                return this;
            }

            public Builder setRecall(Recall value) {
                copyOnWrite();
                this.instance.setRecall(value);
                return this;
            }

            public Builder mergeRecall(Recall value) {
                copyOnWrite();
                this.instance.mergeRecall(value);
                return this;
            }

            public Builder clearRecall() {
                copyOnWrite();
                this.instance.clearRecall();
                return this;
            }

            public Builder setTransfer(Transfer value) {
                copyOnWrite();
                this.instance.setTransfer(value);
                return this;
            }

            public Builder mergeTransfer(Transfer value) {
                copyOnWrite();
                this.instance.mergeTransfer(value);
                return this;
            }

            public Builder clearTransfer() {
                copyOnWrite();
                this.instance.clearTransfer();
                return this;
            }

            public Builder setInvite(Invite value) {
                copyOnWrite();
                this.instance.setInvite(value);
                return this;
            }

            public Builder mergeInvite(Invite value) {
                copyOnWrite();
                this.instance.mergeInvite(value);
                return this;
            }

            public Builder clearInvite() {
                copyOnWrite();
                this.instance.clearInvite();
                return this;
            }

            public Builder setNotice(Notice value) {
                copyOnWrite();
                this.instance.setNotice(value);
                return this;
            }

            public Builder mergeNotice(Notice value) {
                copyOnWrite();
                this.instance.mergeNotice(value);
                return this;
            }

            public Builder clearNotice() {
                copyOnWrite();
                this.instance.clearNotice();
                return this;
            }

            public Builder setExtra(Extra value) {
                copyOnWrite();
                this.instance.setExtra(value);
                return this;
            }

            public Builder mergeExtra(Extra value) {
                copyOnWrite();
                this.instance.mergeExtra(value);
                return this;
            }

            public Builder clearExtra() {
                copyOnWrite();
                this.instance.clearExtra();
                return this;
            }

            public Builder clearBody() {
                copyOnWrite();
                this.instance.clearBody();
                return this;
            }
        }

        static {
            Message defaultInstance = new Message();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Message.class, defaultInstance);
        }
    }

    public interface ExtraOrBuilder extends
            MessageLiteOrBuilder {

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
            GeneratedMessageLite<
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        public static Extra parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Extra parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Extra parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Extra parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Extra parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Extra parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Extra parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Extra parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Extra parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Extra parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Extra parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Extra parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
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
                GeneratedMessageLite.Builder<Extra, Builder> implements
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


        private static final Extra DEFAULT_INSTANCE;
        static {
            Extra defaultInstance = new Extra();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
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
            MessageLiteOrBuilder {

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
            GeneratedMessageLite<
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        public static Notice parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Notice parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Notice parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Notice parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Notice parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Notice parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Notice parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Notice parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Notice parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Notice parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Notice parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Notice parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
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
                GeneratedMessageLite.Builder<Notice, Builder> implements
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


        private static final Notice DEFAULT_INSTANCE;
        static {
            Notice defaultInstance = new Notice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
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
            MessageLiteOrBuilder {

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
            GeneratedMessageLite<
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Invite parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Invite parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Invite parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Invite parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Invite parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Invite parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Invite parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Invite parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Invite parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Invite parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Invite parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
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
                GeneratedMessageLite.Builder<Invite, Builder> implements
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


        private static final Invite DEFAULT_INSTANCE;
        static {
            Invite defaultInstance = new Invite();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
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


  /**
   * Protobuf type Transfer
   */
  public static final class Transfer extends
      GeneratedMessageLite<
          Transfer, Transfer.Builder> implements
      TransferOrBuilder {
    private Transfer() {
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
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
  
    public static Transfer parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
  
    public static Transfer parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transfer parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Transfer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transfer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Transfer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transfer parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Transfer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transfer parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Transfer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transfer parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Transfer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Transfer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type Transfer
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Transfer, Builder> implements
        TransferOrBuilder {
      // Construct using io.solvenia.protobuf.model.MessageProto.Transfer.newBuilder()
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
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Transfer();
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
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Transfer> parser = PARSER;
          if (parser == null) {
            synchronized (Transfer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Transfer>(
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
  
  
    private static final Transfer DEFAULT_INSTANCE;
    static {
      Transfer defaultInstance = new Transfer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Transfer.class, defaultInstance);
    }
  
    public static Transfer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<Transfer> PARSER;
  
    public static Parser<Transfer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransferOrBuilder extends
      MessageLiteOrBuilder {
  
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
   * Protobuf type Recall
   */
  public static final class Recall extends
      GeneratedMessageLite<
          Recall, Recall.Builder> implements
      RecallOrBuilder {
    private Recall() {
      mid_ = "";
    }
    public static final int MID_FIELD_NUMBER = 1;
    private String mid_;
    /**
     * <code>string mid = 1;</code>
     * @return The mid.
     */
    @Override
    public String getMid() {
      return mid_;
    }
    /**
     * <code>string mid = 1;</code>
     * @return The bytes for mid.
     */
    @Override
    public ByteString
        getMidBytes() {
      return ByteString.copyFromUtf8(mid_);
    }
    /**
     * <code>string mid = 1;</code>
     * @param value The mid to set.
     */
    private void setMid(
        String value) {
      value.getClass();
  
      mid_ = value;
    }
    /**
     * <code>string mid = 1;</code>
     */
    private void clearMid() {
  
      mid_ = getDefaultInstance().getMid();
    }
    /**
     * <code>string mid = 1;</code>
     * @param value The bytes for mid to set.
     */
    private void setMidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mid_ = value.toStringUtf8();
    }
  
    public static Recall parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
  
    public static Recall parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recall parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Recall parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recall parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Recall parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recall parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Recall parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Recall parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Recall parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Recall parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Recall parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Recall prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type Recall
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Recall, Builder> implements
        RecallOrBuilder {
      // Construct using io.solvenia.protobuf.model.MessageProto.Recall.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string mid = 1;</code>
       * @return The mid.
       */
      @Override
      public String getMid() {
        return instance.getMid();
      }
      /**
       * <code>string mid = 1;</code>
       * @return The bytes for mid.
       */
      @Override
      public ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <code>string mid = 1;</code>
       * @param value The mid to set.
       * @return This builder for chaining.
       */
      public Builder setMid(
          String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <code>string mid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <code>string mid = 1;</code>
       * @param value The bytes for mid to set.
       * @return This builder for chaining.
       */
      public Builder setMidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Recall();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Recall> parser = PARSER;
          if (parser == null) {
            synchronized (Recall.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Recall>(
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
  
  
    private static final Recall DEFAULT_INSTANCE;
    static {
      Recall defaultInstance = new Recall();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Recall.class, defaultInstance);
    }
  
    public static Recall getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<Recall> PARSER;
  
    public static Parser<Recall> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RecallOrBuilder extends
      MessageLiteOrBuilder {
  
    /**
     * <code>string mid = 1;</code>
     * @return The mid.
     */
    String getMid();
    /**
     * <code>string mid = 1;</code>
     * @return The bytes for mid.
     */
    ByteString
        getMidBytes();
  }
  /**
   * Protobuf type Preview
   */
  public static final class Preview extends
      GeneratedMessageLite<
          Preview, Preview.Builder> implements
      PreviewOrBuilder {
    private Preview() {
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }
  
    public static Preview parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
  
    public static Preview parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preview parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Preview parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preview parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Preview parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preview parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Preview parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Preview parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Preview parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Preview parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Preview parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Preview prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type Preview
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Preview, Builder> implements
        PreviewOrBuilder {
      // Construct using io.solvenia.protobuf.model.MessageProto.Preview.newBuilder()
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
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Preview();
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Preview> parser = PARSER;
          if (parser == null) {
            synchronized (Preview.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Preview>(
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
  
  
    private static final Preview DEFAULT_INSTANCE;
    static {
      Preview defaultInstance = new Preview();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Preview.class, defaultInstance);
    }
  
    public static Preview getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<Preview> PARSER;
  
    public static Parser<Preview> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PreviewOrBuilder extends
      MessageLiteOrBuilder {
  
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

  public static final class Reply extends
      GeneratedMessageLite<Reply, Reply.Builder> implements
      ReplyOrBuilder {
    /**
     * <code>string mid = 1;</code>
     */
    @Override
    public String getMid() {
      return mid_;
    }
    /**
     * <code>string mid = 1;</code>
     */
    @Override
    public ByteString
        getMidBytes() {
      return ByteString.copyFromUtf8(mid_);
    }

    public static final int MID_FIELD_NUMBER = 1;
    private String mid_ = "";
    
    private void clearMid() {
      
      mid_ = getDefaultInstance().getMid();
    }
    
    private void setMid(
        String value) {
      value.getClass();
  
      mid_ = value;
    }
    private void setMidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mid_ = value.toStringUtf8();
    }

    /**
     * <code>string content = 2;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 2;</code>
     */
    @Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_ = "";
    
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    private void setContentBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    private Reply() {}

    public static Reply parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reply parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reply parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reply parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reply parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reply parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reply parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reply parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reply parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reply parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reply parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Reply, Builder> implements
        ReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mid = 1;</code>
       */
      @Override
      public String getMid() {
        return instance.getMid();
      }
      /**
       * <code>string mid = 1;</code>
       */
      @Override
      public ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <code>string mid = 1;</code>
       */
      public Builder setMid(
          String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <code>string mid = 1;</code>
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <code>string mid = 1;</code>
       */
      public Builder setMidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      /**
       * <code>string content = 2;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 2;</code>
       */
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 2;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 2;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 2;</code>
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
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mid_",
              "content_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Reply> parser = PARSER;
          if (parser == null) {
            synchronized (Reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Reply>(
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


    private static final Reply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Reply();
      GeneratedMessageLite.registerDefaultInstance(
          Reply.class, DEFAULT_INSTANCE);
    }

    public static Reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Reply> PARSER;

    public static Parser<Reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReplyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string mid = 1;</code>
     */
    String getMid();
    /**
     * <code>string mid = 1;</code>
     */
    ByteString
        getMidBytes();

    /**
     * <code>string content = 2;</code>
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     */
    ByteString
        getContentBytes();
  }
  public static final class Receipt extends
      GeneratedMessageLite<Receipt, Receipt.Builder> implements
      ReceiptOrBuilder {
    /**
     * <code>string mid = 1;</code>
     */
    @Override
    public String getMid() {
      return mid_;
    }
    /**
     * <code>string mid = 1;</code>
     */
    @Override
    public ByteString
        getMidBytes() {
      return ByteString.copyFromUtf8(mid_);
    }

    public static final int MID_FIELD_NUMBER = 1;
    private String mid_ = "";
    
    private void clearMid() {
      
      mid_ = getDefaultInstance().getMid();
    }
    
    private void setMid(
        String value) {
      value.getClass();
  
      mid_ = value;
    }
    private void setMidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mid_ = value.toStringUtf8();
    }

    /**
     * <code>string status = 2;</code>
     */
    @Override
    public String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 2;</code>
     */
    @Override
    public ByteString
        getStatusBytes() {
      return ByteString.copyFromUtf8(status_);
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private String status_ = "";
    
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    
    private void setStatus(
        String value) {
      value.getClass();
  
      status_ = value;
    }
    private void setStatusBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
    }

    private Receipt() {}

    public static Receipt parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Receipt parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Receipt parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Receipt parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Receipt parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Receipt parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Receipt parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Receipt parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Receipt parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Receipt parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Receipt parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Receipt parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Receipt prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Receipt, Builder> implements
        ReceiptOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mid = 1;</code>
       */
      @Override
      public String getMid() {
        return instance.getMid();
      }
      /**
       * <code>string mid = 1;</code>
       */
      @Override
      public ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <code>string mid = 1;</code>
       */
      public Builder setMid(
          String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <code>string mid = 1;</code>
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <code>string mid = 1;</code>
       */
      public Builder setMidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      /**
       * <code>string status = 2;</code>
       */
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 2;</code>
       */
      @Override
      public ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 2;</code>
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 2;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 2;</code>
       */
      public Builder setStatusBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Receipt();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mid_",
              "status_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Receipt> parser = PARSER;
          if (parser == null) {
            synchronized (Receipt.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Receipt>(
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


    private static final Receipt DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Receipt();
      GeneratedMessageLite.registerDefaultInstance(
          Receipt.class, DEFAULT_INSTANCE);
    }

    public static Receipt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Receipt> PARSER;

    public static Parser<Receipt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReceiptOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string mid = 1;</code>
     */
    String getMid();
    /**
     * <code>string mid = 1;</code>
     */
    ByteString
        getMidBytes();

    /**
     * <code>string status = 2;</code>
     */
    String getStatus();
    /**
     * <code>string status = 2;</code>
     */
    ByteString
        getStatusBytes();
  }
  public static final class Link extends
      GeneratedMessageLite<Link, Link.Builder> implements
      LinkOrBuilder {
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    /**
     * <code>string description = 2;</code>
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 2;</code>
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_ = "";
    
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    private void setDescriptionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    /**
     * <code>string url = 3;</code>
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 3;</code>
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_ = "";
    
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    private void setUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    private Link() {}

    public static Link parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Link parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Link parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Link parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Link parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Link parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Link prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Link, Builder> implements
        LinkOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string description = 2;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 2;</code>
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 2;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 2;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 2;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string url = 3;</code>
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 3;</code>
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 3;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 3;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 3;</code>
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Link();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "description_",
              "url_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Link> parser = PARSER;
          if (parser == null) {
            synchronized (Link.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Link>(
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


    private static final Link DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Link();
      GeneratedMessageLite.registerDefaultInstance(
          Link.class, DEFAULT_INSTANCE);
    }

    public static Link getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Link> PARSER;

    public static Parser<Link> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LinkOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string description = 2;</code>
     */
    String getDescription();
    /**
     * <code>string description = 2;</code>
     */
    ByteString
        getDescriptionBytes();

    /**
     * <code>string url = 3;</code>
     */
    String getUrl();
    /**
     * <code>string url = 3;</code>
     */
    ByteString
        getUrlBytes();
  }

  public static final class Location extends
      GeneratedMessageLite<
          Location, Location.Builder> implements
      LocationOrBuilder {
    private Location() {
      locationX_ = "";
      locationY_ = "";
      scale_ = "";
      label_ = "";
    }
    public static final int LOCATIONX_FIELD_NUMBER = 1;
    private java.lang.String locationX_;
    /**
     * <code>string locationX = 1;</code>
     * @return The locationX.
     */
    public java.lang.String getLocationX() {
      return locationX_;
    }
    /**
     * <code>string locationX = 1;</code>
     * @return The bytes for locationX.
     */
    public ByteString
        getLocationXBytes() {
      return ByteString.copyFromUtf8(locationX_);
    }
    /**
     * <code>string locationX = 1;</code>
     * @param value The locationX to set.
     */
    private void setLocationX(
        java.lang.String value) {
      value.getClass();

      locationX_ = value;
    }
    /**
     * <code>string locationX = 1;</code>
     */
    private void clearLocationX() {

      locationX_ = getDefaultInstance().getLocationX();
    }
    /**
     * <code>string locationX = 1;</code>
     * @param value The bytes for locationX to set.
     */
    private void setLocationXBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      locationX_ = value.toStringUtf8();
    }

    public static final int LOCATIONY_FIELD_NUMBER = 2;
    private java.lang.String locationY_;
    /**
     * <code>string locationY = 2;</code>
     * @return The locationY.
     */
    public java.lang.String getLocationY() {
      return locationY_;
    }
    /**
     * <code>string locationY = 2;</code>
     * @return The bytes for locationY.
     */
    public ByteString
        getLocationYBytes() {
      return ByteString.copyFromUtf8(locationY_);
    }
    /**
     * <code>string locationY = 2;</code>
     * @param value The locationY to set.
     */
    private void setLocationY(
        java.lang.String value) {
      value.getClass();

      locationY_ = value;
    }
    /**
     * <code>string locationY = 2;</code>
     */
    private void clearLocationY() {

      locationY_ = getDefaultInstance().getLocationY();
    }
    /**
     * <code>string locationY = 2;</code>
     * @param value The bytes for locationY to set.
     */
    private void setLocationYBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      locationY_ = value.toStringUtf8();
    }

    public static final int SCALE_FIELD_NUMBER = 3;
    private java.lang.String scale_;
    /**
     * <code>string scale = 3;</code>
     * @return The scale.
     */
    public java.lang.String getScale() {
      return scale_;
    }
    /**
     * <code>string scale = 3;</code>
     * @return The bytes for scale.
     */
    public ByteString
        getScaleBytes() {
      return ByteString.copyFromUtf8(scale_);
    }
    /**
     * <code>string scale = 3;</code>
     * @param value The scale to set.
     */
    private void setScale(
        java.lang.String value) {
      value.getClass();

      scale_ = value;
    }
    /**
     * <code>string scale = 3;</code>
     */
    private void clearScale() {

      scale_ = getDefaultInstance().getScale();
    }
    /**
     * <code>string scale = 3;</code>
     * @param value The bytes for scale to set.
     */
    private void setScaleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      scale_ = value.toStringUtf8();
    }

    public static final int LABEL_FIELD_NUMBER = 4;
    private java.lang.String label_;
    /**
     * <code>string label = 4;</code>
     * @return The label.
     */
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 4;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      return ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 4;</code>
     * @param value The label to set.
     */
    private void setLabel(
        java.lang.String value) {
      value.getClass();

      label_ = value;
    }
    /**
     * <code>string label = 4;</code>
     */
    private void clearLabel() {

      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 4;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
    }

    public static Location parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Location parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Location parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Location parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Location parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Location prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Location, Builder> implements
        LocationOrBuilder {
      // Construct using io.solvenia.protobuf.model.MessageProto.Location.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string locationX = 1;</code>
       * @return The locationX.
       */
      @java.lang.Override
      public java.lang.String getLocationX() {
        return instance.getLocationX();
      }
      /**
       * <code>string locationX = 1;</code>
       * @return The bytes for locationX.
       */
      @java.lang.Override
      public ByteString
          getLocationXBytes() {
        return instance.getLocationXBytes();
      }
      /**
       * <code>string locationX = 1;</code>
       * @param value The locationX to set.
       * @return This builder for chaining.
       */
      public Builder setLocationX(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocationX(value);
        return this;
      }
      /**
       * <code>string locationX = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocationX() {
        copyOnWrite();
        instance.clearLocationX();
        return this;
      }
      /**
       * <code>string locationX = 1;</code>
       * @param value The bytes for locationX to set.
       * @return This builder for chaining.
       */
      public Builder setLocationXBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocationXBytes(value);
        return this;
      }

      /**
       * <code>string locationY = 2;</code>
       * @return The locationY.
       */
      @java.lang.Override
      public java.lang.String getLocationY() {
        return instance.getLocationY();
      }
      /**
       * <code>string locationY = 2;</code>
       * @return The bytes for locationY.
       */
      @java.lang.Override
      public ByteString
          getLocationYBytes() {
        return instance.getLocationYBytes();
      }
      /**
       * <code>string locationY = 2;</code>
       * @param value The locationY to set.
       * @return This builder for chaining.
       */
      public Builder setLocationY(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocationY(value);
        return this;
      }
      /**
       * <code>string locationY = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocationY() {
        copyOnWrite();
        instance.clearLocationY();
        return this;
      }
      /**
       * <code>string locationY = 2;</code>
       * @param value The bytes for locationY to set.
       * @return This builder for chaining.
       */
      public Builder setLocationYBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocationYBytes(value);
        return this;
      }

      /**
       * <code>string scale = 3;</code>
       * @return The scale.
       */
      @java.lang.Override
      public java.lang.String getScale() {
        return instance.getScale();
      }
      /**
       * <code>string scale = 3;</code>
       * @return The bytes for scale.
       */
      @java.lang.Override
      public ByteString
          getScaleBytes() {
        return instance.getScaleBytes();
      }
      /**
       * <code>string scale = 3;</code>
       * @param value The scale to set.
       * @return This builder for chaining.
       */
      public Builder setScale(
          java.lang.String value) {
        copyOnWrite();
        instance.setScale(value);
        return this;
      }
      /**
       * <code>string scale = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScale() {
        copyOnWrite();
        instance.clearScale();
        return this;
      }
      /**
       * <code>string scale = 3;</code>
       * @param value The bytes for scale to set.
       * @return This builder for chaining.
       */
      public Builder setScaleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setScaleBytes(value);
        return this;
      }

      /**
       * <code>string label = 4;</code>
       * @return The label.
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 4;</code>
       * @return The bytes for label.
       */
      @java.lang.Override
      public ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 4;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 4;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Location();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "locationX_",
              "locationY_",
              "scale_",
              "label_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Location> parser = PARSER;
          if (parser == null) {
            synchronized (Location.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Location>(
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


    private static final Location DEFAULT_INSTANCE;
    static {
      Location defaultInstance = new Location();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Location.class, defaultInstance);
    }

    public static Location getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Location> PARSER;

    public static Parser<Location> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string locationX = 1;</code>
     * @return The locationX.
     */
    java.lang.String getLocationX();
    /**
     * <code>string locationX = 1;</code>
     * @return The bytes for locationX.
     */
    ByteString
        getLocationXBytes();

    /**
     * <code>string locationY = 2;</code>
     * @return The locationY.
     */
    java.lang.String getLocationY();
    /**
     * <code>string locationY = 2;</code>
     * @return The bytes for locationY.
     */
    ByteString
        getLocationYBytes();

    /**
     * <code>string scale = 3;</code>
     * @return The scale.
     */
    java.lang.String getScale();
    /**
     * <code>string scale = 3;</code>
     * @return The bytes for scale.
     */
    ByteString
        getScaleBytes();

    /**
     * <code>string label = 4;</code>
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * <code>string label = 4;</code>
     * @return The bytes for label.
     */
    ByteString
        getLabelBytes();
  }

  public static final class Video extends
      GeneratedMessageLite<
          Video, Video.Builder> implements
      VideoOrBuilder {
    private Video() {
      mediaId_ = "";
      thumbMediaId_ = "";
      videoOrShortUrl_ = "";
      videoOrShortThumbUrl_ = "";
    }
    public static final int MEDIAID_FIELD_NUMBER = 1;
    private java.lang.String mediaId_;
    /**
     * <code>string mediaId = 1;</code>
     * @return The mediaId.
     */
    public java.lang.String getMediaId() {
      return mediaId_;
    }
    /**
     * <code>string mediaId = 1;</code>
     * @return The bytes for mediaId.
     */
    public ByteString
        getMediaIdBytes() {
      return ByteString.copyFromUtf8(mediaId_);
    }
    /**
     * <code>string mediaId = 1;</code>
     * @param value The mediaId to set.
     */
    private void setMediaId(
        java.lang.String value) {
      value.getClass();

      mediaId_ = value;
    }
    /**
     * <code>string mediaId = 1;</code>
     */
    private void clearMediaId() {

      mediaId_ = getDefaultInstance().getMediaId();
    }
    /**
     * <code>string mediaId = 1;</code>
     * @param value The bytes for mediaId to set.
     */
    private void setMediaIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mediaId_ = value.toStringUtf8();
    }

    public static final int THUMBMEDIAID_FIELD_NUMBER = 2;
    private java.lang.String thumbMediaId_;
    /**
     * <code>string thumbMediaId = 2;</code>
     * @return The thumbMediaId.
     */
    public java.lang.String getThumbMediaId() {
      return thumbMediaId_;
    }
    /**
     * <code>string thumbMediaId = 2;</code>
     * @return The bytes for thumbMediaId.
     */
    public ByteString
        getThumbMediaIdBytes() {
      return ByteString.copyFromUtf8(thumbMediaId_);
    }
    /**
     * <code>string thumbMediaId = 2;</code>
     * @param value The thumbMediaId to set.
     */
    private void setThumbMediaId(
        java.lang.String value) {
      value.getClass();

      thumbMediaId_ = value;
    }
    /**
     * <code>string thumbMediaId = 2;</code>
     */
    private void clearThumbMediaId() {

      thumbMediaId_ = getDefaultInstance().getThumbMediaId();
    }
    /**
     * <code>string thumbMediaId = 2;</code>
     * @param value The bytes for thumbMediaId to set.
     */
    private void setThumbMediaIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      thumbMediaId_ = value.toStringUtf8();
    }

    public static final int VIDEOORSHORTURL_FIELD_NUMBER = 3;
    private java.lang.String videoOrShortUrl_;
    /**
     * <code>string videoOrShortUrl = 3;</code>
     * @return The videoOrShortUrl.
     */
    public java.lang.String getVideoOrShortUrl() {
      return videoOrShortUrl_;
    }
    /**
     * <code>string videoOrShortUrl = 3;</code>
     * @return The bytes for videoOrShortUrl.
     */
    public ByteString
        getVideoOrShortUrlBytes() {
      return ByteString.copyFromUtf8(videoOrShortUrl_);
    }
    /**
     * <code>string videoOrShortUrl = 3;</code>
     * @param value The videoOrShortUrl to set.
     */
    private void setVideoOrShortUrl(
        java.lang.String value) {
      value.getClass();

      videoOrShortUrl_ = value;
    }
    /**
     * <code>string videoOrShortUrl = 3;</code>
     */
    private void clearVideoOrShortUrl() {

      videoOrShortUrl_ = getDefaultInstance().getVideoOrShortUrl();
    }
    /**
     * <code>string videoOrShortUrl = 3;</code>
     * @param value The bytes for videoOrShortUrl to set.
     */
    private void setVideoOrShortUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      videoOrShortUrl_ = value.toStringUtf8();
    }

    public static final int VIDEOORSHORTTHUMBURL_FIELD_NUMBER = 4;
    private java.lang.String videoOrShortThumbUrl_;
    /**
     * <code>string videoOrShortThumbUrl = 4;</code>
     * @return The videoOrShortThumbUrl.
     */
    public java.lang.String getVideoOrShortThumbUrl() {
      return videoOrShortThumbUrl_;
    }
    /**
     * <code>string videoOrShortThumbUrl = 4;</code>
     * @return The bytes for videoOrShortThumbUrl.
     */
    public ByteString
        getVideoOrShortThumbUrlBytes() {
      return ByteString.copyFromUtf8(videoOrShortThumbUrl_);
    }
    /**
     * <code>string videoOrShortThumbUrl = 4;</code>
     * @param value The videoOrShortThumbUrl to set.
     */
    private void setVideoOrShortThumbUrl(
        java.lang.String value) {
      value.getClass();

      videoOrShortThumbUrl_ = value;
    }
    /**
     * <code>string videoOrShortThumbUrl = 4;</code>
     */
    private void clearVideoOrShortThumbUrl() {

      videoOrShortThumbUrl_ = getDefaultInstance().getVideoOrShortThumbUrl();
    }
    /**
     * <code>string videoOrShortThumbUrl = 4;</code>
     * @param value The bytes for videoOrShortThumbUrl to set.
     */
    private void setVideoOrShortThumbUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      videoOrShortThumbUrl_ = value.toStringUtf8();
    }

    public static Video parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Video parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Video parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Video parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Video parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Video parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Video parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Video parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Video parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Video parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Video parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Video parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Video prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Video, Builder> implements
        VideoOrBuilder {
      // Construct using io.solvenia.protobuf.model.MessageProto.Video.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mediaId = 1;</code>
       * @return The mediaId.
       */
      @java.lang.Override
      public java.lang.String getMediaId() {
        return instance.getMediaId();
      }
      /**
       * <code>string mediaId = 1;</code>
       * @return The bytes for mediaId.
       */
      @java.lang.Override
      public ByteString
          getMediaIdBytes() {
        return instance.getMediaIdBytes();
      }
      /**
       * <code>string mediaId = 1;</code>
       * @param value The mediaId to set.
       * @return This builder for chaining.
       */
      public Builder setMediaId(
          java.lang.String value) {
        copyOnWrite();
        instance.setMediaId(value);
        return this;
      }
      /**
       * <code>string mediaId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaId() {
        copyOnWrite();
        instance.clearMediaId();
        return this;
      }
      /**
       * <code>string mediaId = 1;</code>
       * @param value The bytes for mediaId to set.
       * @return This builder for chaining.
       */
      public Builder setMediaIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMediaIdBytes(value);
        return this;
      }

      /**
       * <code>string thumbMediaId = 2;</code>
       * @return The thumbMediaId.
       */
      @java.lang.Override
      public java.lang.String getThumbMediaId() {
        return instance.getThumbMediaId();
      }
      /**
       * <code>string thumbMediaId = 2;</code>
       * @return The bytes for thumbMediaId.
       */
      @java.lang.Override
      public ByteString
          getThumbMediaIdBytes() {
        return instance.getThumbMediaIdBytes();
      }
      /**
       * <code>string thumbMediaId = 2;</code>
       * @param value The thumbMediaId to set.
       * @return This builder for chaining.
       */
      public Builder setThumbMediaId(
          java.lang.String value) {
        copyOnWrite();
        instance.setThumbMediaId(value);
        return this;
      }
      /**
       * <code>string thumbMediaId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearThumbMediaId() {
        copyOnWrite();
        instance.clearThumbMediaId();
        return this;
      }
      /**
       * <code>string thumbMediaId = 2;</code>
       * @param value The bytes for thumbMediaId to set.
       * @return This builder for chaining.
       */
      public Builder setThumbMediaIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThumbMediaIdBytes(value);
        return this;
      }

      /**
       * <code>string videoOrShortUrl = 3;</code>
       * @return The videoOrShortUrl.
       */
      @java.lang.Override
      public java.lang.String getVideoOrShortUrl() {
        return instance.getVideoOrShortUrl();
      }
      /**
       * <code>string videoOrShortUrl = 3;</code>
       * @return The bytes for videoOrShortUrl.
       */
      @java.lang.Override
      public ByteString
          getVideoOrShortUrlBytes() {
        return instance.getVideoOrShortUrlBytes();
      }
      /**
       * <code>string videoOrShortUrl = 3;</code>
       * @param value The videoOrShortUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVideoOrShortUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setVideoOrShortUrl(value);
        return this;
      }
      /**
       * <code>string videoOrShortUrl = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoOrShortUrl() {
        copyOnWrite();
        instance.clearVideoOrShortUrl();
        return this;
      }
      /**
       * <code>string videoOrShortUrl = 3;</code>
       * @param value The bytes for videoOrShortUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVideoOrShortUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoOrShortUrlBytes(value);
        return this;
      }

      /**
       * <code>string videoOrShortThumbUrl = 4;</code>
       * @return The videoOrShortThumbUrl.
       */
      @java.lang.Override
      public java.lang.String getVideoOrShortThumbUrl() {
        return instance.getVideoOrShortThumbUrl();
      }
      /**
       * <code>string videoOrShortThumbUrl = 4;</code>
       * @return The bytes for videoOrShortThumbUrl.
       */
      @java.lang.Override
      public ByteString
          getVideoOrShortThumbUrlBytes() {
        return instance.getVideoOrShortThumbUrlBytes();
      }
      /**
       * <code>string videoOrShortThumbUrl = 4;</code>
       * @param value The videoOrShortThumbUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVideoOrShortThumbUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setVideoOrShortThumbUrl(value);
        return this;
      }
      /**
       * <code>string videoOrShortThumbUrl = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoOrShortThumbUrl() {
        copyOnWrite();
        instance.clearVideoOrShortThumbUrl();
        return this;
      }
      /**
       * <code>string videoOrShortThumbUrl = 4;</code>
       * @param value The bytes for videoOrShortThumbUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVideoOrShortThumbUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoOrShortThumbUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Video();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "mediaId_",
              "thumbMediaId_",
              "videoOrShortUrl_",
              "videoOrShortThumbUrl_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Video> parser = PARSER;
          if (parser == null) {
            synchronized (Video.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Video>(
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


    private static final Video DEFAULT_INSTANCE;
    static {
      Video defaultInstance = new Video();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Video.class, defaultInstance);
    }

    public static Video getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Video> PARSER;

    public static Parser<Video> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string mediaId = 1;</code>
     * @return The mediaId.
     */
    java.lang.String getMediaId();
    /**
     * <code>string mediaId = 1;</code>
     * @return The bytes for mediaId.
     */
    ByteString
        getMediaIdBytes();

    /**
     * <code>string thumbMediaId = 2;</code>
     * @return The thumbMediaId.
     */
    java.lang.String getThumbMediaId();
    /**
     * <code>string thumbMediaId = 2;</code>
     * @return The bytes for thumbMediaId.
     */
    ByteString
        getThumbMediaIdBytes();

    /**
     * <code>string videoOrShortUrl = 3;</code>
     * @return The videoOrShortUrl.
     */
    java.lang.String getVideoOrShortUrl();
    /**
     * <code>string videoOrShortUrl = 3;</code>
     * @return The bytes for videoOrShortUrl.
     */
    ByteString
        getVideoOrShortUrlBytes();

    /**
     * <code>string videoOrShortThumbUrl = 4;</code>
     * @return The videoOrShortThumbUrl.
     */
    java.lang.String getVideoOrShortThumbUrl();
    /**
     * <code>string videoOrShortThumbUrl = 4;</code>
     * @return The bytes for videoOrShortThumbUrl.
     */
    ByteString
        getVideoOrShortThumbUrlBytes();
  }

    public static final class Voice extends
            GeneratedMessageLite<Voice, Voice.Builder> implements
            VoiceOrBuilder {
        private Voice() {
        }
        public static final int MEDIAID_FIELD_NUMBER = 1;
        private String mediaId_ = "";
        @Override
        public String getMediaId() {
            return mediaId_;
        }
        @Override
        public ByteString
        getMediaIdBytes() {
            return ByteString.copyFromUtf8(mediaId_);
        }
        /**
         * <code>string mediaId = 1;</code>
         */
        private void setMediaId(
                String value) {
            value.getClass();

            mediaId_ = value;
        }
        /**
         * <code>string mediaId = 1;</code>
         */
        private void clearMediaId() {

            mediaId_ = getDefaultInstance().getMediaId();
        }
        /**
         * <code>string mediaId = 1;</code>
         */
        private void setMediaIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            mediaId_ = value.toStringUtf8();
        }

        public static final int FORMAT_FIELD_NUMBER = 2;
        private String format_ = "";
        @Override
        public String getFormat() {
            return format_;
        }
        @Override
        public ByteString
        getFormatBytes() {
            return ByteString.copyFromUtf8(format_);
        }
        /**
         * <pre>
         *语音的格式
         * </pre>
         *
         * <code>string format = 2;</code>
         */
        private void setFormat(
                String value) {
            value.getClass();

            format_ = value;
        }
        /**
         * <pre>
         *语音的格式
         * </pre>
         *
         * <code>string format = 2;</code>
         */
        private void clearFormat() {

            format_ = getDefaultInstance().getFormat();
        }
        /**
         * <pre>
         *语音的格式
         * </pre>
         *
         * <code>string format = 2;</code>
         */
        private void setFormatBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            format_ = value.toStringUtf8();
        }

        public static final int VOICEURL_FIELD_NUMBER = 3;
        private String voiceUrl_ = "";
        @Override
        public String getVoiceUrl() {
            return voiceUrl_;
        }
        @Override
        public ByteString
        getVoiceUrlBytes() {
            return ByteString.copyFromUtf8(voiceUrl_);
        }
        /**
         * <pre>
         *语音地址
         * </pre>
         *
         * <code>string voiceUrl = 3;</code>
         */
        private void setVoiceUrl(
                String value) {
            value.getClass();

            voiceUrl_ = value;
        }
        /**
         * <pre>
         *语音地址
         * </pre>
         *
         * <code>string voiceUrl = 3;</code>
         */
        private void clearVoiceUrl() {

            voiceUrl_ = getDefaultInstance().getVoiceUrl();
        }
        /**
         * <pre>
         *语音地址
         * </pre>
         *
         * <code>string voiceUrl = 3;</code>
         */
        private void setVoiceUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            voiceUrl_ = value.toStringUtf8();
        }

        public static final int LENGTH_FIELD_NUMBER = 4;
        private int length_;
        @Override
        public int getLength() {
            return length_;
        }
        /**
         * <pre>
         *语音时长
         * </pre>
         *
         * <code>int32 length = 4;</code>
         */
        private void setLength(int value) {

            length_ = value;
        }
        /**
         * <pre>
         *语音时长
         * </pre>
         *
         * <code>int32 length = 4;</code>
         */
        private void clearLength() {

            length_ = 0;
        }

        public static final int PLAYED_FIELD_NUMBER = 5;
        private boolean played_;
        @Override
        public boolean getPlayed() {
            return played_;
        }
        /**
         * <pre>
         *语音是否播放过
         * </pre>
         *
         * <code>bool played = 5;</code>
         */
        private void setPlayed(boolean value) {

            played_ = value;
        }
        /**
         * <pre>
         *语音是否播放过
         * </pre>
         *
         * <code>bool played = 5;</code>
         */
        private void clearPlayed() {

            played_ = false;
        }

        public static Voice parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Voice parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Voice parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Voice parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Voice parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Voice parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Voice parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Voice parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Voice parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Voice parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Voice parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Voice parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Voice prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MessageProto.Voice}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                Voice, Builder> implements
                VoiceOrBuilder {
            // Construct using io.solvenia.protobuf.model.MessageProto.Voice.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string mediaId = 1;</code>
             */
            @Override
            public String getMediaId() {
                return instance.getMediaId();
            }
            /**
             * <code>string mediaId = 1;</code>
             */
            @Override
            public ByteString
            getMediaIdBytes() {
                return instance.getMediaIdBytes();
            }
            /**
             * <code>string mediaId = 1;</code>
             */
            public Builder setMediaId(
                    String value) {
                copyOnWrite();
                instance.setMediaId(value);
                return this;
            }
            /**
             * <code>string mediaId = 1;</code>
             */
            public Builder clearMediaId() {
                copyOnWrite();
                instance.clearMediaId();
                return this;
            }
            /**
             * <code>string mediaId = 1;</code>
             */
            public Builder setMediaIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMediaIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *语音的格式
             * </pre>
             *
             * <code>string format = 2;</code>
             */
            @Override
            public String getFormat() {
                return instance.getFormat();
            }
            /**
             * <pre>
             *语音的格式
             * </pre>
             *
             * <code>string format = 2;</code>
             */
            @Override
            public ByteString
            getFormatBytes() {
                return instance.getFormatBytes();
            }
            /**
             * <pre>
             *语音的格式
             * </pre>
             *
             * <code>string format = 2;</code>
             */
            public Builder setFormat(
                    String value) {
                copyOnWrite();
                instance.setFormat(value);
                return this;
            }
            /**
             * <pre>
             *语音的格式
             * </pre>
             *
             * <code>string format = 2;</code>
             */
            public Builder clearFormat() {
                copyOnWrite();
                instance.clearFormat();
                return this;
            }
            /**
             * <pre>
             *语音的格式
             * </pre>
             *
             * <code>string format = 2;</code>
             */
            public Builder setFormatBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFormatBytes(value);
                return this;
            }

            /**
             * <pre>
             *语音地址
             * </pre>
             *
             * <code>string voiceUrl = 3;</code>
             */
            @Override
            public String getVoiceUrl() {
                return instance.getVoiceUrl();
            }
            /**
             * <pre>
             *语音地址
             * </pre>
             *
             * <code>string voiceUrl = 3;</code>
             */
            @Override
            public ByteString
            getVoiceUrlBytes() {
                return instance.getVoiceUrlBytes();
            }
            /**
             * <pre>
             *语音地址
             * </pre>
             *
             * <code>string voiceUrl = 3;</code>
             */
            public Builder setVoiceUrl(
                    String value) {
                copyOnWrite();
                instance.setVoiceUrl(value);
                return this;
            }
            /**
             * <pre>
             *语音地址
             * </pre>
             *
             * <code>string voiceUrl = 3;</code>
             */
            public Builder clearVoiceUrl() {
                copyOnWrite();
                instance.clearVoiceUrl();
                return this;
            }
            /**
             * <pre>
             *语音地址
             * </pre>
             *
             * <code>string voiceUrl = 3;</code>
             */
            public Builder setVoiceUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVoiceUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             *语音时长
             * </pre>
             *
             * <code>int32 length = 4;</code>
             */
            @Override
            public int getLength() {
                return instance.getLength();
            }
            /**
             * <pre>
             *语音时长
             * </pre>
             *
             * <code>int32 length = 4;</code>
             */
            public Builder setLength(int value) {
                copyOnWrite();
                instance.setLength(value);
                return this;
            }
            /**
             * <pre>
             *语音时长
             * </pre>
             *
             * <code>int32 length = 4;</code>
             */
            public Builder clearLength() {
                copyOnWrite();
                instance.clearLength();
                return this;
            }

            /**
             * <pre>
             *语音是否播放过
             * </pre>
             *
             * <code>bool played = 5;</code>
             */
            @Override
            public boolean getPlayed() {
                return instance.getPlayed();
            }
            /**
             * <pre>
             *语音是否播放过
             * </pre>
             *
             * <code>bool played = 5;</code>
             */
            public Builder setPlayed(boolean value) {
                copyOnWrite();
                instance.setPlayed(value);
                return this;
            }
            /**
             * <pre>
             *语音是否播放过
             * </pre>
             *
             * <code>bool played = 5;</code>
             */
            public Builder clearPlayed() {
                copyOnWrite();
                instance.clearPlayed();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MessageProto.Voice)
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Voice();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "mediaId_",
                            "format_",
                            "voiceUrl_",
                            "length_",
                            "played_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Voice> parser = PARSER;
                    if (parser == null) {
                        synchronized (Voice.class) {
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        // @@protoc_insertion_point(class_scope:MessageProto.Voice)
        private static final Voice DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so
            // we don't need to do anything.
            Voice defaultInstance = new Voice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Voice.class, defaultInstance);
        }

        public static Voice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Voice> PARSER;

        public static Parser<Voice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class File extends
            GeneratedMessageLite<File, File.Builder> implements
            FileOrBuilder {
        private File() {
        }
        public static final int FILEURL_FIELD_NUMBER = 1;
        private String fileUrl_ = "";
        @Override
        public String getFileUrl() {
            return fileUrl_;
        }
        @Override
        public ByteString
        getFileUrlBytes() {
            return ByteString.copyFromUtf8(fileUrl_);
        }
        /**
         * <pre>
         *文件地址
         * </pre>
         *
         * <code>string fileUrl = 1;</code>
         */
        private void setFileUrl(
                String value) {
            value.getClass();

            fileUrl_ = value;
        }
        /**
         * <pre>
         *文件地址
         * </pre>
         *
         * <code>string fileUrl = 1;</code>
         */
        private void clearFileUrl() {

            fileUrl_ = getDefaultInstance().getFileUrl();
        }
        /**
         * <pre>
         *文件地址
         * </pre>
         *
         * <code>string fileUrl = 1;</code>
         */
        private void setFileUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            fileUrl_ = value.toStringUtf8();
        }

        public static final int FILENAME_FIELD_NUMBER = 2;
        private String fileName_ = "";
        @Override
        public String getFileName() {
            return fileName_;
        }
        @Override
        public ByteString
        getFileNameBytes() {
            return ByteString.copyFromUtf8(fileName_);
        }
        /**
         * <pre>
         *文件名称
         * </pre>
         *
         * <code>string fileName = 2;</code>
         */
        private void setFileName(
                String value) {
            value.getClass();

            fileName_ = value;
        }
        /**
         * <pre>
         *文件名称
         * </pre>
         *
         * <code>string fileName = 2;</code>
         */
        private void clearFileName() {

            fileName_ = getDefaultInstance().getFileName();
        }
        /**
         * <pre>
         *文件名称
         * </pre>
         *
         * <code>string fileName = 2;</code>
         */
        private void setFileNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            fileName_ = value.toStringUtf8();
        }

        public static final int FILESIZE_FIELD_NUMBER = 3;
        private String fileSize_ = "";
        @Override
        public String getFileSize() {
            return fileSize_;
        }
        @Override
        public ByteString
        getFileSizeBytes() {
            return ByteString.copyFromUtf8(fileSize_);
        }
        /**
         * <pre>
         *文件大小
         * </pre>
         *
         * <code>string fileSize = 3;</code>
         */
        private void setFileSize(
                String value) {
            value.getClass();

            fileSize_ = value;
        }
        /**
         * <pre>
         *文件大小
         * </pre>
         *
         * <code>string fileSize = 3;</code>
         */
        private void clearFileSize() {

            fileSize_ = getDefaultInstance().getFileSize();
        }
        /**
         * <pre>
         *文件大小
         * </pre>
         *
         * <code>string fileSize = 3;</code>
         */
        private void setFileSizeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            fileSize_ = value.toStringUtf8();
        }

        public static File parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static File parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static File parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static File parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static File parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static File parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static File parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static File parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static File parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static File parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static File parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static File parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(File prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MessageProto.File}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                File, Builder> implements
                FileOrBuilder {
            // Construct using io.solvenia.protobuf.model.MessageProto.File.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *文件地址
             * </pre>
             *
             * <code>string fileUrl = 1;</code>
             */
            @Override
            public String getFileUrl() {
                return instance.getFileUrl();
            }
            /**
             * <pre>
             *文件地址
             * </pre>
             *
             * <code>string fileUrl = 1;</code>
             */
            @Override
            public ByteString
            getFileUrlBytes() {
                return instance.getFileUrlBytes();
            }
            /**
             * <pre>
             *文件地址
             * </pre>
             *
             * <code>string fileUrl = 1;</code>
             */
            public Builder setFileUrl(
                    String value) {
                copyOnWrite();
                instance.setFileUrl(value);
                return this;
            }
            /**
             * <pre>
             *文件地址
             * </pre>
             *
             * <code>string fileUrl = 1;</code>
             */
            public Builder clearFileUrl() {
                copyOnWrite();
                instance.clearFileUrl();
                return this;
            }
            /**
             * <pre>
             *文件地址
             * </pre>
             *
             * <code>string fileUrl = 1;</code>
             */
            public Builder setFileUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFileUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             *文件名称
             * </pre>
             *
             * <code>string fileName = 2;</code>
             */
            @Override
            public String getFileName() {
                return instance.getFileName();
            }
            /**
             * <pre>
             *文件名称
             * </pre>
             *
             * <code>string fileName = 2;</code>
             */
            @Override
            public ByteString
            getFileNameBytes() {
                return instance.getFileNameBytes();
            }
            /**
             * <pre>
             *文件名称
             * </pre>
             *
             * <code>string fileName = 2;</code>
             */
            public Builder setFileName(
                    String value) {
                copyOnWrite();
                instance.setFileName(value);
                return this;
            }
            /**
             * <pre>
             *文件名称
             * </pre>
             *
             * <code>string fileName = 2;</code>
             */
            public Builder clearFileName() {
                copyOnWrite();
                instance.clearFileName();
                return this;
            }
            /**
             * <pre>
             *文件名称
             * </pre>
             *
             * <code>string fileName = 2;</code>
             */
            public Builder setFileNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFileNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *文件大小
             * </pre>
             *
             * <code>string fileSize = 3;</code>
             */
            @Override
            public String getFileSize() {
                return instance.getFileSize();
            }
            /**
             * <pre>
             *文件大小
             * </pre>
             *
             * <code>string fileSize = 3;</code>
             */
            @Override
            public ByteString
            getFileSizeBytes() {
                return instance.getFileSizeBytes();
            }
            /**
             * <pre>
             *文件大小
             * </pre>
             *
             * <code>string fileSize = 3;</code>
             */
            public Builder setFileSize(
                    String value) {
                copyOnWrite();
                instance.setFileSize(value);
                return this;
            }
            /**
             * <pre>
             *文件大小
             * </pre>
             *
             * <code>string fileSize = 3;</code>
             */
            public Builder clearFileSize() {
                copyOnWrite();
                instance.clearFileSize();
                return this;
            }
            /**
             * <pre>
             *文件大小
             * </pre>
             *
             * <code>string fileSize = 3;</code>
             */
            public Builder setFileSizeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFileSizeBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MessageProto.File)
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new File();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "fileUrl_",
                            "fileName_",
                            "fileSize_",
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
                    Parser<File> parser = PARSER;
                    if (parser == null) {
                        synchronized (File.class) {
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        // @@protoc_insertion_point(class_scope:MessageProto.File)
        private static final File DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so
            // we don't need to do anything.
            File defaultInstance = new File();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    File.class, defaultInstance);
        }

        public static File getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<File> PARSER;

        public static Parser<File> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VoiceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MessageProto.Voice)
            MessageLiteOrBuilder {

        /**
         * <code>string mediaId = 1;</code>
         */
        String getMediaId();
        /**
         * <code>string mediaId = 1;</code>
         */
        ByteString
        getMediaIdBytes();

        /**
         * <pre>
         *语音的格式
         * </pre>
         *
         * <code>string format = 2;</code>
         */
        String getFormat();
        /**
         * <pre>
         *语音的格式
         * </pre>
         *
         * <code>string format = 2;</code>
         */
        ByteString
        getFormatBytes();

        /**
         * <pre>
         *语音地址
         * </pre>
         *
         * <code>string voiceUrl = 3;</code>
         */
        String getVoiceUrl();
        /**
         * <pre>
         *语音地址
         * </pre>
         *
         * <code>string voiceUrl = 3;</code>
         */
        ByteString
        getVoiceUrlBytes();

        /**
         * <pre>
         *语音时长
         * </pre>
         *
         * <code>int32 length = 4;</code>
         */
        int getLength();

        /**
         * <pre>
         *语音是否播放过
         * </pre>
         *
         * <code>bool played = 5;</code>
         */
        boolean getPlayed();
    }
    public interface FileOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MessageProto.File)
            MessageLiteOrBuilder {

        /**
         * <pre>
         *文件地址
         * </pre>
         *
         * <code>string fileUrl = 1;</code>
         */
        String getFileUrl();
        /**
         * <pre>
         *文件地址
         * </pre>
         *
         * <code>string fileUrl = 1;</code>
         */
        ByteString
        getFileUrlBytes();

        /**
         * <pre>
         *文件名称
         * </pre>
         *
         * <code>string fileName = 2;</code>
         */
        String getFileName();
        /**
         * <pre>
         *文件名称
         * </pre>
         *
         * <code>string fileName = 2;</code>
         */
        ByteString
        getFileNameBytes();

        /**
         * <pre>
         *文件大小
         * </pre>
         *
         * <code>string fileSize = 3;</code>
         */
        String getFileSize();
        /**
         * <pre>
         *文件大小
         * </pre>
         *
         * <code>string fileSize = 3;</code>
         */
        ByteString
        getFileSizeBytes();
    }


  public static final class Text extends
      GeneratedMessageLite<
          Text, Text.Builder> implements
      TextOrBuilder {
    private Text() {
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
      AbstractMessageLite.checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    public static Text parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Text prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Text, Builder>
        implements
        TextOrBuilder {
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
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Text();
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
          Parser<Text> parser = PARSER;
          if (parser == null) {
            synchronized (Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Text>(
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


    private static final Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Text.class, defaultInstance);
    }

    public static Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Text> PARSER;



    public static Text parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Text parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();
  }

  public static final class Image extends
      GeneratedMessageLite<
          Image, Image.Builder> implements
      ImageOrBuilder {
    private Image() {
      mediaId_ = "";
      picUrl_ = "";
      imageUrl_ = "";
    }
    public static final int MEDIAID_FIELD_NUMBER = 1;
    private String mediaId_;
    /**
     * <code>string mediaId = 1;</code>
     * @return The mediaId.
     */
    @Override
    public String getMediaId() {
      return mediaId_;
    }
    /**
     * <code>string mediaId = 1;</code>
     * @return The bytes for mediaId.
     */
    @Override
    public ByteString
        getMediaIdBytes() {
      return ByteString.copyFromUtf8(mediaId_);
    }
    /**
     * <code>string mediaId = 1;</code>
     * @param value The mediaId to set.
     */
    private void setMediaId(
        String value) {
      value.getClass();

      mediaId_ = value;
    }
    /**
     * <code>string mediaId = 1;</code>
     */
    private void clearMediaId() {
      mediaId_ = getDefaultInstance().getMediaId();
    }
    /**
     * <code>string mediaId = 1;</code>
     * @param value The bytes for mediaId to set.
     */
    private void setMediaIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      mediaId_ = value.toStringUtf8();
    }

    public static final int PICURL_FIELD_NUMBER = 2;
    private String picUrl_;
    /**
     * <code>string picUrl = 2;</code>
     * @return The picUrl.
     */
    @Override
    public String getPicUrl() {
      return picUrl_;
    }
    /**
     * <code>string picUrl = 2;</code>
     * @return The bytes for picUrl.
     */
    @Override
    public ByteString
        getPicUrlBytes() {
      return ByteString.copyFromUtf8(picUrl_);
    }
    /**
     * <code>string picUrl = 2;</code>
     * @param value The picUrl to set.
     */
    private void setPicUrl(
        String value) {
      value.getClass();

      picUrl_ = value;
    }
    /**
     * <code>string picUrl = 2;</code>
     */
    private void clearPicUrl() {
      picUrl_ = getDefaultInstance().getPicUrl();
    }
    /**
     * <code>string picUrl = 2;</code>
     * @param value The bytes for picUrl to set.
     */
    private void setPicUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      picUrl_ = value.toStringUtf8();
    }

    public static final int IMAGEURL_FIELD_NUMBER = 3;
    private String imageUrl_;
    /**
     * <code>string imageUrl = 3;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string imageUrl = 3;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string imageUrl = 3;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      value.getClass();

      imageUrl_ = value;
    }
    /**
     * <code>string imageUrl = 3;</code>
     */
    private void clearImageUrl() {
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string imageUrl = 3;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      imageUrl_ = value.toStringUtf8();
    }

    public static Image parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Image prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Image, Builder>
        implements
        ImageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mediaId = 1;</code>
       * @return The mediaId.
       */
      @Override
      public String getMediaId() {
        return instance.getMediaId();
      }
      /**
       * <code>string mediaId = 1;</code>
       * @return The bytes for mediaId.
       */
      @Override
      public ByteString
          getMediaIdBytes() {
        return instance.getMediaIdBytes();
      }
      /**
       * <code>string mediaId = 1;</code>
       * @param value The mediaId to set.
       * @return This builder for chaining.
       */
      public Builder setMediaId(
          String value) {
        copyOnWrite();
        instance.setMediaId(value);
        return this;
      }
      /**
       * <code>string mediaId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaId() {
        copyOnWrite();
        instance.clearMediaId();
        return this;
      }
      /**
       * <code>string mediaId = 1;</code>
       * @param value The bytes for mediaId to set.
       * @return This builder for chaining.
       */
      public Builder setMediaIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMediaIdBytes(value);
        return this;
      }

      /**
       * <code>string picUrl = 2;</code>
       * @return The picUrl.
       */
      @Override
      public String getPicUrl() {
        return instance.getPicUrl();
      }
      /**
       * <code>string picUrl = 2;</code>
       * @return The bytes for picUrl.
       */
      @Override
      public ByteString
          getPicUrlBytes() {
        return instance.getPicUrlBytes();
      }
      /**
       * <code>string picUrl = 2;</code>
       * @param value The picUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPicUrl(
          String value) {
        copyOnWrite();
        instance.setPicUrl(value);
        return this;
      }
      /**
       * <code>string picUrl = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPicUrl() {
        copyOnWrite();
        instance.clearPicUrl();
        return this;
      }
      /**
       * <code>string picUrl = 2;</code>
       * @param value The bytes for picUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPicUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPicUrlBytes(value);
        return this;
      }

      /**
       * <code>string imageUrl = 3;</code>
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string imageUrl = 3;</code>
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string imageUrl = 3;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>string imageUrl = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string imageUrl = 3;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Image();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mediaId_",
            "picUrl_",
            "imageUrl_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Image> parser = PARSER;
          if (parser == null) {
            synchronized (Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Image>(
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


    private static final Image DEFAULT_INSTANCE;
    static {
      Image defaultInstance = new Image();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Image.class, defaultInstance);
    }

    public static Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Image> PARSER;



    public static Image parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Image parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageOrBuilder extends MessageLiteOrBuilder {
    String getImageUrl();

    ByteString getImageUrlBytes();

    String getMediaId();

    ByteString getMediaIdBytes();

    String getPicUrl();

    ByteString getPicUrlBytes();
  }
}
