/*
 * Round-trip tests for the smaller model messages: users, groups, work groups, queues, server
 * config, requests and subscriptions. Each test gives every field a non-default value so that its
 * tag is written. It then checks the expected tag order with assertFieldNumbers and parses the
 * bytes back. For the list wrappers it also checks that element order and per-element fields
 * survive.
 */
package io.solvenia.protobuf.model;

import static io.solvenia.protobuf.model.WireFields.assertFieldNumbers;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ModelListsTest {

    @Test
    public void usersRoundTrip() throws Exception {
        // All seven User fields are non-empty, so the tag list below expects every one of them, in
        // declared order.
        UserProto.User ann = UserProto.User.newBuilder().setUid("u1").setUsername("ann").setNickname("Ann").setAvatar("a.png")
                .setClient("ios").setSubDomain("acme").setExtra("{}").build();
        // extra holds a JSON string, which is carried as opaque text and compared verbatim after
        // parsing.
        UserProto.User bob = UserProto.User.newBuilder().setUid("u2").setUsername("bob").setNickname("Bob").setAvatar("b.png")
                .setClient("web").setSubDomain("acme").setExtra("{\"vip\":1}").build();
        assertFieldNumbers(ann, UserProto.User.UID_FIELD_NUMBER, UserProto.User.USERNAME_FIELD_NUMBER,
                UserProto.User.NICKNAME_FIELD_NUMBER, UserProto.User.AVATAR_FIELD_NUMBER, UserProto.User.CLIENT_FIELD_NUMBER,
                UserProto.User.SUBDOMAIN_FIELD_NUMBER, UserProto.User.EXTRA_FIELD_NUMBER);
        UserProto.UserList list = UserProto.UserList.newBuilder().addList(ann).addList(bob).build();
        // LIST is repeated once for each user added.
        assertFieldNumbers(list, UserProto.UserList.LIST_FIELD_NUMBER, UserProto.UserList.LIST_FIELD_NUMBER);
        UserProto.UserList read = UserProto.UserList.parseFrom(list.toByteArray());
        // The whole parsed list must equal the originals in insertion order.
        assertEquals(Arrays.asList(ann, bob), read.getListList());
        // Index 1 is bob, whose sub-domain is shared with ann, so this also checks that equal
        // values in separate elements are kept.
        assertEquals("acme", read.getList(1).getSubDomain());
        assertEquals("ios", read.getList(0).getClient());
    }

    @Test
    public void groupsRoundTrip() throws Exception {
        // Both groups set every field so that all four tags are written.
        GroupProto.Group first = GroupProto.Group.newBuilder().setGid("g1").setNickname("Team").setAvatar("t.png").setExtra("x").build();
        GroupProto.Group second = GroupProto.Group.newBuilder().setGid("g2").setNickname("Ops").setAvatar("o.png").setExtra("y").build();
        assertFieldNumbers(first, GroupProto.Group.GID_FIELD_NUMBER, GroupProto.Group.NICKNAME_FIELD_NUMBER,
                GroupProto.Group.AVATAR_FIELD_NUMBER, GroupProto.Group.EXTRA_FIELD_NUMBER);
        GroupProto.GroupList list = GroupProto.GroupList.newBuilder().addList(first).addList(second).build();
        // Two entries in the list give two LIST tags.
        assertFieldNumbers(list, GroupProto.GroupList.LIST_FIELD_NUMBER, GroupProto.GroupList.LIST_FIELD_NUMBER);
        GroupProto.GroupList read = GroupProto.GroupList.parseFrom(list.toByteArray());
        assertEquals(Arrays.asList(first, second), read.getListList());
        assertEquals("o.png", read.getList(1).getAvatar());
    }

    @Test
    public void workGroupsRoundTrip() throws Exception {
        // WorkGroup carries only a wid, so exactly one tag is expected.
        WorkGroupProto.WorkGroup first = WorkGroupProto.WorkGroup.newBuilder().setWid("w1").build();
        WorkGroupProto.WorkGroup second = WorkGroupProto.WorkGroup.newBuilder().setWid("w2").build();
        assertFieldNumbers(first, WorkGroupProto.WorkGroup.WID_FIELD_NUMBER);
        WorkGroupProto.WorkGroupList list = WorkGroupProto.WorkGroupList.newBuilder().addList(first).addList(second).build();
        assertFieldNumbers(list, WorkGroupProto.WorkGroupList.LIST_FIELD_NUMBER, WorkGroupProto.WorkGroupList.LIST_FIELD_NUMBER);
        WorkGroupProto.WorkGroupList read = WorkGroupProto.WorkGroupList.parseFrom(list.toByteArray());
        assertEquals(Arrays.asList(first, second), read.getListList());
        assertEquals("w2", read.getList(1).getWid());
    }

    @Test
    public void queuesRoundTrip() throws Exception {
        // Status and extra differ between the two queues, so reading back index 0 and index 1
        // would catch any mix-up of elements.
        QueueProto.Queue first = QueueProto.Queue.newBuilder().setQid("q1").setStatus("open").setExtra("e1").build();
        QueueProto.Queue second = QueueProto.Queue.newBuilder().setQid("q2").setStatus("closed").setExtra("e2").build();
        assertFieldNumbers(first, QueueProto.Queue.QID_FIELD_NUMBER, QueueProto.Queue.STATUS_FIELD_NUMBER,
                QueueProto.Queue.EXTRA_FIELD_NUMBER);
        QueueProto.QueueList list = QueueProto.QueueList.newBuilder().addList(first).addList(second).build();
        assertFieldNumbers(list, QueueProto.QueueList.LIST_FIELD_NUMBER, QueueProto.QueueList.LIST_FIELD_NUMBER);
        QueueProto.QueueList read = QueueProto.QueueList.parseFrom(list.toByteArray());
        assertEquals(Arrays.asList(first, second), read.getListList());
        assertEquals("closed", read.getList(1).getStatus());
        assertEquals("e1", read.getList(0).getExtra());
    }

    @Test
    public void serverConfigRoundTrips() throws Exception {
        // The non-zero ports make sure the integer port field is written and can be checked at
        // index 1.
        ConfigProto.Server first = ConfigProto.Server.newBuilder().setCid("c1").setName("mqtt").setHost("localhost").setPort(1883).build();
        ConfigProto.Server second = ConfigProto.Server.newBuilder().setCid("c2").setName("rest").setHost("localhost").setPort(8080).build();
        // Message, status code and two servers give the four tags below, with SERVERS listed once
        // per server.
        ConfigProto.Config config = ConfigProto.Config.newBuilder().setMessage("ok").setStatusCode(200)
                .addServers(first).addServers(second).build();
        assertFieldNumbers(config, ConfigProto.Config.MESSAGE_FIELD_NUMBER, ConfigProto.Config.STATUS_CODE_FIELD_NUMBER,
                ConfigProto.Config.SERVERS_FIELD_NUMBER, ConfigProto.Config.SERVERS_FIELD_NUMBER);
        assertFieldNumbers(first, ConfigProto.Server.CID_FIELD_NUMBER, ConfigProto.Server.NAME_FIELD_NUMBER,
                ConfigProto.Server.HOST_FIELD_NUMBER, ConfigProto.Server.PORT_FIELD_NUMBER);
        ConfigProto.Config read = ConfigProto.Config.parseFrom(config.toByteArray());
        assertEquals("ok", read.getMessage());
        assertEquals(200, read.getStatusCode());
        assertEquals(Arrays.asList(first, second), read.getServersList());
        assertEquals(8080, read.getServers(1).getPort());
    }

    @Test
    public void requestsAndSubscriptionsRoundTrip() throws Exception {
        // Page 3 and size 50 are non-zero, so both integer fields are written alongside the client
        // string.
        RequestProto.Request sent = RequestProto.Request.newBuilder().setPage(3).setSize(50).setClient("web").build();
        assertFieldNumbers(sent, RequestProto.Request.PAGE_FIELD_NUMBER, RequestProto.Request.SIZE_FIELD_NUMBER,
                RequestProto.Request.CLIENT_FIELD_NUMBER);
        RequestProto.Request request = RequestProto.Request.parseFrom(sent.toByteArray());
        assertEquals(3, request.getPage());
        assertEquals(50, request.getSize());
        assertEquals("web", request.getClient());

        // A non-zero qos of 1 is needed for the qos tag to appear in the expected list.
        RequestProto.Subscribe subscribeSent = RequestProto.Subscribe.newBuilder().setTopic("thread/1").setQos(1).build();
        assertFieldNumbers(subscribeSent, RequestProto.Subscribe.TOPIC_FIELD_NUMBER, RequestProto.Subscribe.QOS_FIELD_NUMBER);
        RequestProto.Subscribe subscribe = RequestProto.Subscribe.parseFrom(subscribeSent.toByteArray());
        assertEquals("thread/1", subscribe.getTopic());
        assertEquals(1, subscribe.getQos());

        // Unsubscribe has the same two fields as Subscribe, and is checked with qos 2 so that a
        // mix-up of values would show.
        RequestProto.Unsubscribe unsubscribeSent = RequestProto.Unsubscribe.newBuilder().setTopic("thread/2").setQos(2).build();
        assertFieldNumbers(unsubscribeSent, RequestProto.Unsubscribe.TOPIC_FIELD_NUMBER, RequestProto.Unsubscribe.QOS_FIELD_NUMBER);
        RequestProto.Unsubscribe unsubscribe = RequestProto.Unsubscribe.parseFrom(unsubscribeSent.toByteArray());
        assertEquals("thread/2", unsubscribe.getTopic());
        assertEquals(2, unsubscribe.getQos());
    }
}
