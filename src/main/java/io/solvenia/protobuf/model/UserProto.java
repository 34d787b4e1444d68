package io.solvenia.protobuf.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class UserProto {
  private UserProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface UserListOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<User> 
        getListList();
    User getList(int index);
    int getListCount();
  }
  public  static final class UserList extends
      GeneratedMessageLite<
          UserList, UserList.Builder> implements
      UserListOrBuilder {
    private UserList() {
      list_ = emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<User> list_;
    public java.util.List<User> getListList() {
      return list_;
    }
    public java.util.List<? extends UserOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    public int getListCount() {
      return list_.size();
    }
    public User getList(int index) {
      return list_.get(index);
    }
    public UserOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    // Copies the list before the first change if it is still the shared immutable one
    private void ensureListIsMutable() {
      Internal.ProtobufList<User> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setList(
        int index, User value) {
      value.getClass();  ensureListIsMutable();
      list_.set(index, value);
    }
    private void addList(User value) {
      value.getClass();  ensureListIsMutable();
      list_.add(value);
    }
    private void addList(
        int index, User value) {
      value.getClass();  ensureListIsMutable();
      list_.add(index, value);
    }
    private void addAllList(
        Iterable<? extends User> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, list_);
    }
    private void clearList() {
      list_ = emptyProtobufList();
    }
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static UserList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserList parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserList parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserList parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserList parseFrom(java.nio.ByteBuffer buf)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }
    public static UserList parseFrom(java.nio.ByteBuffer buf,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UserList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserList, Builder> implements
        UserListOrBuilder {
      // Construct using UserList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<User> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      public int getListCount() {
        return instance.getListCount();
      }
      public User getList(int index) {
        return instance.getList(index);
      }
      public Builder setList(
          int index, User value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      public Builder setList(
          int index, User.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue.build());
        return this;
      }
      public Builder addList(User value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      public Builder addList(
          int index, User value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      public Builder addList(
          User.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue.build());
        return this;
      }
      public Builder addList(
          int index, User.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue.build());
        return this;
      }
      public Builder addAllList(
          Iterable<? extends User> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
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
          return new UserList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "list_",
              User.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserList> parser = PARSER;
          if (parser == null) {
            synchronized (UserList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UserList>(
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


    private static final UserList DEFAULT_INSTANCE;
    static {
      UserList defaultInstance = new UserList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserList.class, defaultInstance);
    }

    private static volatile Parser<UserList> PARSER;
  }

  public interface UserOrBuilder extends
      MessageLiteOrBuilder {

    String getUid();
    ByteString
        getUidBytes();

    String getUsername();
    ByteString
        getUsernameBytes();

    String getNickname();
    ByteString
        getNicknameBytes();

    String getAvatar();
    ByteString
        getAvatarBytes();

    String getClient();
    ByteString
        getClientBytes();

    String getSubDomain();
    ByteString
        getSubDomainBytes();

    String getExtra();
    ByteString
        getExtraBytes();
  }
  public  static final class User extends
      GeneratedMessageLite<
          User, User.Builder> implements
      UserOrBuilder {
    private User() {
      uid_ = "";
      username_ = "";
      nickname_ = "";
      avatar_ = "";
      client_ = "";
      subDomain_ = "";
      extra_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private String uid_;
    public String getUid() {
      return uid_;
    }
    public ByteString
        getUidBytes() {
      return ByteString.copyFromUtf8(uid_);
    }
    private void setUid(
        String value) {
      value.getClass();
      uid_ = value;
    }
    private void clearUid() {
      uid_ = getDefaultInstance().getUid();
    }
    private void setUidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      uid_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    public String getUsername() {
      return username_;
    }
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        String value) {
      value.getClass();
      username_ = value;
    }
    private void clearUsername() {
      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickname_;
    public String getNickname() {
      return nickname_;
    }
    public ByteString
        getNicknameBytes() {
      return ByteString.copyFromUtf8(nickname_);
    }
    private void setNickname(
        String value) {
      value.getClass();
      nickname_ = value;
    }
    private void clearNickname() {
      nickname_ = getDefaultInstance().getNickname();
    }
    private void setNicknameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    public String getAvatar() {
      return avatar_;
    }
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      value.getClass();
      avatar_ = value;
    }
    private void clearAvatar() {
      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int CLIENT_FIELD_NUMBER = 5;
    private String client_;
    public String getClient() {
      return client_;
    }
    public ByteString
        getClientBytes() {
      return ByteString.copyFromUtf8(client_);
    }
    private void setClient(
        String value) {
      value.getClass();
      client_ = value;
    }
    private void clearClient() {
      client_ = getDefaultInstance().getClient();
    }
    private void setClientBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      client_ = value.toStringUtf8();
    }

    public static final int SUBDOMAIN_FIELD_NUMBER = 6;
    private String subDomain_;
    public String getSubDomain() {
      return subDomain_;
    }
    public ByteString
        getSubDomainBytes() {
      return ByteString.copyFromUtf8(subDomain_);
    }
    private void setSubDomain(
        String value) {
      value.getClass();
      subDomain_ = value;
    }
    private void clearSubDomain() {
      subDomain_ = getDefaultInstance().getSubDomain();
    }
    private void setSubDomainBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subDomain_ = value.toStringUtf8();
    }

    public static final int EXTRA_FIELD_NUMBER = 7;
    private String extra_;
    public String getExtra() {
      return extra_;
    }
    public ByteString
        getExtraBytes() {
      return ByteString.copyFromUtf8(extra_);
    }
    private void setExtra(
        String value) {
      value.getClass();
      extra_ = value;
    }
    private void clearExtra() {
      extra_ = getDefaultInstance().getExtra();
    }
    private void setExtraBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      extra_ = value.toStringUtf8();
    }

    public static User parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseFrom(java.nio.ByteBuffer buf)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }
    public static User parseFrom(java.nio.ByteBuffer buf,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(User prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<User> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          User, Builder> implements
        UserOrBuilder {
      // Construct using User.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getUid() {
        return instance.getUid();
      }
      public ByteString
          getUidBytes() {
        return instance.getUidBytes();
      }
      public Builder setUid(
          String value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      public Builder setUidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUidBytes(value);
        return this;
      }

      public String getUsername() {
        return instance.getUsername();
      }
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      public String getNickname() {
        return instance.getNickname();
      }
      public ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      public Builder setNickname(
          String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      public Builder setNicknameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      public String getAvatar() {
        return instance.getAvatar();
      }
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      public String getClient() {
        return instance.getClient();
      }
      public ByteString
          getClientBytes() {
        return instance.getClientBytes();
      }
      public Builder setClient(
          String value) {
        copyOnWrite();
        instance.setClient(value);
        return this;
      }
      public Builder clearClient() {
        copyOnWrite();
        instance.clearClient();
        return this;
      }
      public Builder setClientBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientBytes(value);
        return this;
      }

      public String getSubDomain() {
        return instance.getSubDomain();
      }
      public ByteString
          getSubDomainBytes() {
        return instance.getSubDomainBytes();
      }
      public Builder setSubDomain(
          String value) {
        copyOnWrite();
        instance.setSubDomain(value);
        return this;
      }
      public Builder clearSubDomain() {
        copyOnWrite();
        instance.clearSubDomain();
        return this;
      }
      public Builder setSubDomainBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubDomainBytes(value);
        return this;
      }

      public String getExtra() {
        return instance.getExtra();
      }
      public ByteString
          getExtraBytes() {
        return instance.getExtraBytes();
      }
      public Builder setExtra(
          String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }
      public Builder setExtraBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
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
          return new User();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "username_",
              "nickname_",
              "avatar_",
              "client_",
              "subDomain_",
              "extra_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<User> parser = PARSER;
          if (parser == null) {
            synchronized (User.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<User>(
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


    private static final User DEFAULT_INSTANCE;
    static {
      User defaultInstance = new User();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        User.class, defaultInstance);
    }

    private static volatile Parser<User> PARSER;
  }

}
