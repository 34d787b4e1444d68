package io.solvenia.protobuf.model;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

public final class GroupProto {
  private GroupProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface GroupOrBuilder extends MessageLiteOrBuilder {
    String getGid();

    ByteString getGidBytes();

    String getNickname();

    ByteString getNicknameBytes();

    String getAvatar();

    ByteString getAvatarBytes();

    String getExtra();

    ByteString getExtraBytes();
  }

  public static final class Group extends GeneratedMessageLite<Group, Group.Builder>
      implements GroupOrBuilder {
    private static final Group DEFAULT_INSTANCE;

    public static final int GID_FIELD_NUMBER = 1;
    private String gid_;

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_;

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;

    public static final int EXTRA_FIELD_NUMBER = 4;
    private String extra_;

    private Group() {
      this.gid_ = "";
      this.nickname_ = "";
      this.avatar_ = "";
      this.extra_ = "";
    }

    @Override
    public String getGid() {
      return this.gid_;
    }

    @Override
    public ByteString getGidBytes() {
      return ByteString.copyFromUtf8(this.gid_);
    }

    private void setGid(String value) {
      value.getClass();
      this.gid_ = value;
    }

    private void clearGid() {
      this.gid_ = getDefaultInstance().getGid();
    }

    private void setGidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.gid_ = value.toStringUtf8();
    }

    @Override
    public String getNickname() {
      return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
      return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
      value.getClass();
      this.nickname_ = value;
    }

    private void clearNickname() {
      this.nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.nickname_ = value.toStringUtf8();
    }

    @Override
    public String getAvatar() {
      return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
      return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
      value.getClass();
      this.avatar_ = value;
    }

    private void clearAvatar() {
      this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.avatar_ = value.toStringUtf8();
    }

    @Override
    public String getExtra() {
      return this.extra_;
    }

    @Override
    public ByteString getExtraBytes() {
      return ByteString.copyFromUtf8(this.extra_);
    }

    private void setExtra(String value) {
      value.getClass();
      this.extra_ = value;
    }

    private void clearExtra() {
      this.extra_ = getDefaultInstance().getExtra();
    }

    private void setExtraBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.extra_ = value.toStringUtf8();
    }

    public static Group parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Group prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new Group();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "gid_", "nickname_", "avatar_", "extra_",
                };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ"
                    + "\u0004Ȉ";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<Group> _parser = PARSER;
            if (_parser == null) {
              synchronized (Group.class) {
                _parser = PARSER;
                if (_parser == null) {
                  _parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = _parser;
                }
              }
            }
            return _parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    private static volatile Parser<Group> PARSER;

    static {
      DEFAULT_INSTANCE = new Group();
      GeneratedMessageLite.registerDefaultInstance(Group.class, DEFAULT_INSTANCE);
    }

    public static Group getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Group> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Group, Group.Builder>
        implements GroupOrBuilder {
      private Builder() {
        super(Group.DEFAULT_INSTANCE);
      }

      @Override
      public String getGid() {
        return instance.getGid();
      }

      @Override
      public ByteString getGidBytes() {
        return instance.getGidBytes();
      }

      public Builder setGid(String value) {
        copyOnWrite();
        instance.setGid(value);
        return this;
      }

      public Builder clearGid() {
        copyOnWrite();
        instance.clearGid();
        return this;
      }

      public Builder setGidBytes(ByteString value) {
        copyOnWrite();
        instance.setGidBytes(value);
        return this;
      }

      @Override
      public String getNickname() {
        return instance.getNickname();
      }

      @Override
      public ByteString getNicknameBytes() {
        return instance.getNicknameBytes();
      }

      public Builder setNickname(String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }

      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }

      public Builder setNicknameBytes(ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }

      @Override
      public ByteString getAvatarBytes() {
        return instance.getAvatarBytes();
      }

      public Builder setAvatar(String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }

      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

      public Builder setAvatarBytes(ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @Override
      public String getExtra() {
        return instance.getExtra();
      }

      @Override
      public ByteString getExtraBytes() {
        return instance.getExtraBytes();
      }

      public Builder setExtra(String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }

      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }

      public Builder setExtraBytes(ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }
    }
  }

  public interface GroupListOrBuilder extends MessageLiteOrBuilder {
    List<Group> getListList();

    Group getList(int index);

    int getListCount();
  }

  public static final class GroupList extends GeneratedMessageLite<GroupList, GroupList.Builder>
      implements GroupListOrBuilder {
    private static final GroupList DEFAULT_INSTANCE;

    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Group> list_;

    private GroupList() {
      this.list_ = emptyProtobufList();
    }

    @Override
    public List<Group> getListList() {
      return this.list_;
    }

    public List<? extends GroupOrBuilder> getListOrBuilderList() {
      return list_;
    }

    @Override
    public Group getList(int index) {
      return this.list_.get(index);
    }

    public GroupOrBuilder getListOrBuilder(int index) {
      return list_.get(index);
    }

    @Override
    public int getListCount() {
      return this.list_.size();
    }

    private void ensureListIsMutable() {
      Internal.ProtobufList<Group> tmp = this.list_;
      if (!tmp.isModifiable()) {
        this.list_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setList(int index, Group value) {
      value.getClass();
      ensureListIsMutable();
      this.list_.set(index, value);
    }

    private void addList(Group value) {
      value.getClass();
      ensureListIsMutable();
      this.list_.add(value);
    }

    private void addList(int index, Group value) {
      value.getClass();
      ensureListIsMutable();
      this.list_.add(index, value);
    }

    private void addAllList(Iterable<? extends Group> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(values, list_);
    }

    private void clearList() {
      list_ = emptyProtobufList();
    }

    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static GroupList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupList parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupList parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupList parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GroupList();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "list_", Group.class,
                };
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<GroupList> _parser = PARSER;
            if (_parser == null) {
              synchronized (GroupList.class) {
                _parser = PARSER;
                if (_parser == null) {
                  _parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = _parser;
                }
              }
            }
            return _parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    private static volatile Parser<GroupList> PARSER;

    static {
      DEFAULT_INSTANCE = new GroupList();
      GeneratedMessageLite.registerDefaultInstance(GroupList.class, DEFAULT_INSTANCE);
    }

    public static GroupList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GroupList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupList, GroupList.Builder>
        implements GroupListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Group> getListList() {
        return Collections.unmodifiableList(instance.getListList());
      }

      @Override
      public Group getList(int index) {
        return instance.getList(index);
      }

      @Override
      public int getListCount() {
        return instance.getListCount();
      }

      public Builder setList(int index, Group value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }

      public Builder setList(int index, Group.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue.build());
        return this;
      }

      public Builder addList(Group value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }

      public Builder addList(int index, Group value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }

      public Builder addList(Group.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue.build());
        return this;
      }

      public Builder addList(int index, Group.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue.build());
        return this;
      }

      public Builder addAllList(Iterable<? extends Group> values) {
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
  }
}
