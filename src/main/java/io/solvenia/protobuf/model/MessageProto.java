package io.solvenia.protobuf.model;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import xa.g1_2;
import xa.g2_2;
import xa.m1_2;
import xa.q0_2;
import xa.u_2;
import xa.x2_2;
import xa.x_2;

public final class MessageProto {
    private MessageProto() {
    }

    public static void registerAllExtensions(q0_2 extensionRegistry) {
    }

    public interface MessageListOrBuilder extends g2_2 {
        Message getList(int index);

        int getListCount();

        List<Message> getListList();
    }

    public static final class MessageList extends g1_2<MessageList, MessageList.Builder> implements MessageListOrBuilder {
        public static final int LIST_FIELD_NUMBER = 1;
        private static final MessageList DEFAULT_INSTANCE;
        private static volatile x2_2<MessageList> PARSER;
        private m1_2.k_2<Message> list_ = g1_2.emptyProtobufList();

        private MessageList() {
        }

        private void addAllList(Iterable<? extends Message> values) {
            ensureListIsMutable();
            xa.a.addAll(values, this.list_);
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
            this.list_ = g1_2.emptyProtobufList();
        }

        private void ensureListIsMutable() {
            m1_2.k_2<Message> tmp = this.list_;
            if (tmp.O0()) {
                return;
            }
            this.list_ = g1_2.mutableCopy(tmp);
        }

        public static MessageList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MessageList parseDelimitedFrom(InputStream input) throws IOException {
            return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static x2_2<MessageList> parser() {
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
        public final Object dynamicMethod(g1_2.i_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return g1_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"list_", Message.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    x2_2<MessageList> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new g1_2.c_2<>(DEFAULT_INSTANCE);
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

        public static MessageList parseDelimitedFrom(InputStream input, q0_2 extensionRegistry) throws IOException {
            return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageList parseFrom(ByteBuffer data, q0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageList parseFrom(u_2 data) throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageList parseFrom(u_2 data, q0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageList parseFrom(byte[] data, q0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageList parseFrom(InputStream input) throws IOException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageList parseFrom(InputStream input, q0_2 extensionRegistry) throws IOException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageList parseFrom(x_2 input) throws IOException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageList parseFrom(x_2 input, q0_2 extensionRegistry) throws IOException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends g1_2.b<MessageList, Builder> implements MessageListOrBuilder {
            private Builder() {
                super(MessageList.DEFAULT_INSTANCE);
            }

            public Builder addAllList(Iterable<? extends Message> values) {
                copyOnWrite();
                ((MessageList) this.instance).addAllList(values);
                return this;
            }

            public Builder addList(Message value) {
                copyOnWrite();
                ((MessageList) this.instance).addList(value);
                return this;
            }

            public Builder addList(int index, Message value) {
                copyOnWrite();
                ((MessageList) this.instance).addList(index, value);
                return this;
            }

            public Builder setList(int index, Message value) {
                copyOnWrite();
                ((MessageList) this.instance).setList(index, value);
                return this;
            }

            public Builder addList(Message.Builder builderForValue) {
                copyOnWrite();
                ((MessageList) this.instance).addList(builderForValue.build());
                return this;
            }

            public Builder addList(int index, Message.Builder builderForValue) {
                copyOnWrite();
                ((MessageList) this.instance).addList(index, builderForValue.build());
                return this;
            }

            public Builder setList(int index, Message.Builder builderForValue) {
                copyOnWrite();
                ((MessageList) this.instance).setList(index, builderForValue.build());
                return this;
            }

            @Override
            public Message getList(int index) {
                return ((MessageList) this.instance).getList(index);
            }

            @Override
            public int getListCount() {
                return ((MessageList) this.instance).getListCount();
            }

            @Override
            public List<Message> getListList() {
                return Collections.unmodifiableList(((MessageList) this.instance).getListList());
            }

            public Builder clearList() {
                copyOnWrite();
                ((MessageList) this.instance).clearList();
                return this;
            }

            public Builder removeList(int index) {
                copyOnWrite();
                ((MessageList) this.instance).removeList(index);
                return this;
            }
        }

        static {
            MessageList defaultInstance = new MessageList();
            DEFAULT_INSTANCE = defaultInstance;
            g1_2.registerDefaultInstance(MessageList.class, defaultInstance);
        }
    }

    public static final class Message extends g1_2<Message, Message.Builder> implements MessageOrBuilder {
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
        private static volatile x2_2<Message> PARSER;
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
            ThreadProto.Thread threadProto = this.thread_;
            if (threadProto != null && threadProto != ThreadProto.Thread.getDefaultInstance()) {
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
            UserProto.User user = this.user_;
            if (user != null && user != UserProto.User.getDefaultInstance()) {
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
            return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static x2_2<Message> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setClient(String value) {
            value.getClass();
            this.client_ = value;
        }

        private void setClientBytes(u_2 value) {
            xa.a.checkByteStringIsUtf8(value);
            this.client_ = value.H0();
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

        private void setMidBytes(u_2 value) {
            xa.a.checkByteStringIsUtf8(value);
            this.mid_ = value.H0();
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

        private void setStatusBytes(u_2 value) {
            xa.a.checkByteStringIsUtf8(value);
            this.status_ = value.H0();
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

        static {
            Message defaultInstance = new Message();
            DEFAULT_INSTANCE = defaultInstance;
            g1_2.registerDefaultInstance(Message.class, defaultInstance);
        }
    }
}
