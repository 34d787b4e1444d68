package io.solvenia.protobuf.model;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import xa.g1_2;
import xa.q0_2;
import xa.u_2;
import xa.x2_2;
import xa.x_2;

public final class MessageProto {

  public static final class Message extends
      g1_2<
          Message, Builder> implements
      MessageOrBuilder {
    private static volatile x2_2<Message> PARSER;
    private static final Message DEFAULT_INSTANCE = new Message();
    // Field number of the message currently held in body_, or 0 when no body is set.
    private int bodyCase_ = 0;
    private Object body_;
    @Override
    public BodyCase
        getBodyCase() {
      return BodyCase.forNumber(
          bodyCase_);
    }

    private UserProto.User user_;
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

    private ThreadProto.Thread thread_;
    @Override
    public boolean hasThread() {
      return thread_ != null;
    }
    @Override
    public ThreadProto.Thread getThread() {
      return thread_ == null ? ThreadProto.Thread.getDefaultInstance() : thread_;
    }

    private String mid_ = "";
    @Override
    public String getMid() {
      return mid_;
    }
    @Override
    public u_2
        getMidBytes() {
      return u_2.s(mid_);
    }

    private String status_ = "";
    @Override
    public String getStatus() {
      return status_;
    }
    @Override
    public u_2
        getStatusBytes() {
      return u_2.s(status_);
    }

    private String timestamp_ = "";
    @Override
    public String getTimestamp() {
      return timestamp_;
    }
    @Override
    public u_2
        getTimestampBytes() {
      return u_2.s(timestamp_);
    }
    private void setTimestamp(
        String value) {
      value.getClass();
      timestamp_ = value;
    }
    private void setTimestampBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      timestamp_ = value.H0();
    }

    private String client_ = "";
    @Override
    public String getClient() {
      return client_;
    }
    @Override
    public u_2
        getClientBytes() {
      return u_2.s(client_);
    }

    private String version_ = "";
    @Override
    public String getVersion() {
      return version_;
    }
    @Override
    public u_2
        getVersionBytes() {
      return u_2.s(version_);
    }
    private void setVersion(
        String value) {
      value.getClass();
      version_ = value;
    }
    private void setVersionBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      version_ = value.H0();
    }

    private boolean encrypted_;
    @Override
    public boolean getEncrypted() {
      return encrypted_;
    }

    private String type_ = "";
    @Override
    public String getType() {
      return type_;
    }
    @Override
    public u_2
        getTypeBytes() {
      return u_2.s(type_);
    }
    private void setType(
        String value) {
      value.getClass();
      type_ = value;
    }
    private void setTypeBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      type_ = value.H0();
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
        g1_2.i_2 method,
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
            return g1_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          x2_2<Message> parser = PARSER;
          if (parser == null) {
            synchronized (Message.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new g1_2.c_2<Message>(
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
            u_2 data)
            throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
            u_2 data,
            q0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
            byte[] data,
            q0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(InputStream input)
            throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
            InputStream input,
            q0_2 extensionRegistry)
            throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Message parseDelimitedFrom(
            InputStream input,
            q0_2 extensionRegistry)
            throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Message parseFrom(x_2 input) throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
            x_2 input,
            q0_2 extensionRegistry)
            throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Message parseFrom(ByteBuffer data, q0_2 extensionRegistry) throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(Message prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }
}
