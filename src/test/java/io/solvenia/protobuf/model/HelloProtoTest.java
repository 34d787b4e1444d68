/*
 * Tests for the HelloProto messages. Each test builds values, uses assertFieldNumbers to check
 * which field tags appear on the wire and in what order, then parses the bytes back and compares
 * them. Packed payloads travel as Any values whose bytes are parsed back by hand. The tests also
 * cover repeated fields, a oneof, and an enum value with no declared name.
 */
package io.solvenia.protobuf.model;

import static io.solvenia.protobuf.model.WireFields.assertFieldNumbers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;
import io.solvenia.protobuf.model.HelloProto.SampleMessage.TestOneofCase;
import io.solvenia.protobuf.model.HelloProto.SearchRequest.Corpus;
import java.util.Arrays;
import org.junit.Test;

public class HelloProtoTest {

    @Test
    public void helloResultCarriesHelloDataInAnAny() throws Exception {
        // A request holding only content is enough to show that a string survives the round trip.
        HelloProto.HelloRequest request = HelloProto.HelloRequest.newBuilder().setContent("hello").build();
        assertEquals("hello", HelloProto.HelloRequest.parseFrom(request.toByteArray()).getContent());

        HelloProto.HelloData data = HelloProto.HelloData.newBuilder().setContent("world").build();
        assertEquals(data, HelloProto.HelloData.parseFrom(data.toByteArray()));
        // The Any is assembled by hand: the type URL is set directly and the value is HelloData's
        // serialized bytes, so nothing checks that the URL matches the payload.
        Any packed = Any.newBuilder().setTypeUrl("type.googleapis.com/HelloData").setValue(data.toByteString()).build();
        HelloProto.HelloResult result = HelloProto.HelloResult.newBuilder()
                .setMessage("ok").setStatusCode(200).setData(packed).build();
        // Each of the three fields is set to a non-default value, so all three tags are expected
        // on the wire in this order.
        assertFieldNumbers(result, HelloProto.HelloResult.MESSAGE_FIELD_NUMBER, HelloProto.HelloResult.STATUS_CODE_FIELD_NUMBER,
                HelloProto.HelloResult.DATA_FIELD_NUMBER);
        assertFieldNumbers(data, HelloProto.HelloData.CONTENT_FIELD_NUMBER);
        assertFieldNumbers(request, HelloProto.HelloRequest.CONTENT_FIELD_NUMBER);

        HelloProto.HelloResult read = HelloProto.HelloResult.parseFrom(result.toByteArray());
        assertEquals("ok", read.getMessage());
        assertEquals(200, read.getStatusCode());
        assertTrue(read.hasData());
        assertEquals("type.googleapis.com/HelloData", read.getData().getTypeUrl());
        // The Any does not unpack itself; its value bytes have to be parsed with the matching
        // message type to get the original data back.
        assertEquals(data, HelloProto.HelloData.parseFrom(read.getData().getValue()));
    }

    @Test
    public void searchRequestAndResultsRoundTrip() throws Exception {
        HelloProto.SearchRequest request = HelloProto.SearchRequest.newBuilder()
                .setQuery("cats").setPageNumber(2).setResultPerPage(20).setCorpus(Corpus.IMAGES).build();
        assertFieldNumbers(request, HelloProto.SearchRequest.QUERY_FIELD_NUMBER, HelloProto.SearchRequest.PAGE_NUMBER_FIELD_NUMBER,
                HelloProto.SearchRequest.RESULT_PER_PAGE_FIELD_NUMBER, HelloProto.SearchRequest.CORPUS_FIELD_NUMBER);
        HelloProto.SearchRequest readRequest = HelloProto.SearchRequest.parseFrom(request.toByteArray());
        assertEquals("cats", readRequest.getQuery());
        assertEquals(2, readRequest.getPageNumber());
        assertEquals(20, readRequest.getResultPerPage());
        assertEquals(Corpus.IMAGES, readRequest.getCorpus());

        HelloProto.Result first = HelloProto.Result.newBuilder().setUrl("u1").setTitle("t1")
                .addAllSnippets(Arrays.asList("a", "b")).addSnippets("c").build();
        HelloProto.Result second = HelloProto.Result.newBuilder().setUrl("u2").setTitle("t2").addSnippets("d").build();
        HelloProto.SearchResponse response = HelloProto.SearchResponse.newBuilder().addResults(first).addResults(second).build();
        assertFieldNumbers(second, HelloProto.Result.URL_FIELD_NUMBER, HelloProto.Result.TITLE_FIELD_NUMBER,
                HelloProto.Result.SNIPPETS_FIELD_NUMBER);
        // RESULTS appears twice because each element of a repeated message field is written as its
        // own tagged record.
        assertFieldNumbers(response, HelloProto.SearchResponse.RESULTS_FIELD_NUMBER, HelloProto.SearchResponse.RESULTS_FIELD_NUMBER);
        HelloProto.SearchResponse readResponse = HelloProto.SearchResponse.parseFrom(response.toByteArray());
        // Parsed messages compare equal to the built ones field by field, so the list equality
        // checks both order and content.
        assertEquals(Arrays.asList(first, second), readResponse.getResultsList());
        assertEquals(Arrays.asList("a", "b", "c"), readResponse.getResults(0).getSnippetsList());
        assertEquals("t2", readResponse.getResults(1).getTitle());

        // The order is reversed against the response to show that the list keeps the order it was
        // added in, not an order of its own.
        HelloProto.ResultList list = HelloProto.ResultList.newBuilder().addList(second).addList(first).build();
        assertFieldNumbers(list, HelloProto.ResultList.LIST_FIELD_NUMBER, HelloProto.ResultList.LIST_FIELD_NUMBER);
        assertEquals(Arrays.asList(second, first), HelloProto.ResultList.parseFrom(list.toByteArray()).getListList());
    }

    @Test
    public void errorStatusKeepsItsDetails() throws Exception {
        // Each detail packs a different message type, which shows that a repeated Any field can
        // mix payload types.
        Any first = Any.newBuilder().setTypeUrl("type.googleapis.com/HelloData")
                .setValue(HelloProto.HelloData.newBuilder().setContent("x").build().toByteString()).build();
        Any second = Any.newBuilder().setTypeUrl("type.googleapis.com/HelloRequest")
                .setValue(HelloProto.HelloRequest.newBuilder().setContent("y").build().toByteString()).build();
        HelloProto.ErrorStatus status = HelloProto.ErrorStatus.newBuilder()
                .setMessage("failed").addDetails(first).addDetails(second).build();
        assertFieldNumbers(status, HelloProto.ErrorStatus.MESSAGE_FIELD_NUMBER, HelloProto.ErrorStatus.DETAILS_FIELD_NUMBER,
                HelloProto.ErrorStatus.DETAILS_FIELD_NUMBER);
        HelloProto.ErrorStatus read = HelloProto.ErrorStatus.parseFrom(status.toByteArray());
        assertEquals("failed", read.getMessage());
        assertEquals(Arrays.asList(first, second), read.getDetailsList());
        // The second detail has to be parsed as HelloRequest because its value bytes came from
        // that type.
        assertEquals("y", HelloProto.HelloRequest.parseFrom(read.getDetails(1).getValue()).getContent());
    }

    @Test
    public void sampleMessageOneofAndUnknownCorpus() throws Exception {
        // Setting name selects the NAME branch of the test oneof.
        HelloProto.SampleMessage named = HelloProto.SampleMessage.newBuilder().setName("n").build();
        assertFieldNumbers(named, HelloProto.SampleMessage.NAME_FIELD_NUMBER);
        HelloProto.SampleMessage read = HelloProto.SampleMessage.parseFrom(named.toByteArray());
        assertEquals(TestOneofCase.NAME, read.getTestOneofCase());
        assertEquals("n", read.getName());
        // Clearing the member that is currently set also resets the oneof case.
        assertEquals(TestOneofCase.TESTONEOF_NOT_SET, read.toBuilder().clearName().getTestOneofCase());
        // Once the oneof is cleared, the getter returns the empty-string default instead of
        // throwing.
        assertEquals("", read.toBuilder().clearTestOneof().build().getName());
        assertEquals(TestOneofCase.TESTONEOF_NOT_SET, read.toBuilder().clearTestOneof().getTestOneofCase());

        // setCorpusValue stores a raw number that has no declared constant. Parsing keeps the
        // number, getCorpus maps it to UNRECOGNIZED, and getCorpusValue still returns 42.
        HelloProto.SearchRequest unknown = HelloProto.SearchRequest.parseFrom(
                HelloProto.SearchRequest.newBuilder().setCorpusValue(42).build().toByteArray());
        assertEquals(Corpus.UNRECOGNIZED, unknown.getCorpus());
        assertEquals(42, unknown.getCorpusValue());
    }
}
