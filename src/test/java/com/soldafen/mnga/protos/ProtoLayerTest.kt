/*
 * Checks that the generated protobuf classes load. The data model's descriptor carries its Java
 * package and is the service descriptor's only dependency. An async and a sync request keep their
 * oneof case and fields through toByteArray and parseFrom.
 */
package com.soldafen.mnga.protos

import com.soldafen.mnga.protos.datamodel.DataModel
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.Service
import com.soldafen.mnga.protos.service.SyncRequest
import com.soldafen.mnga.protos.service.TopicDetailsRequest
import com.soldafen.mnga.protos.service.UpdateTopicProgressRequest
import com.soldafen.mnga.protos.service.syncRequest
import org.junit.Assert.assertEquals
import org.junit.Test

class ProtoLayerTest {
    @Test
    fun descriptorsInitialiseAndRequestsRoundTrip() {
        assertEquals("com.soldafen.mnga.protos.datamodel", DataModel.getDescriptor().options.javaPackage)
        assertEquals(listOf(DataModel.getDescriptor()), Service.getDescriptor().dependencies)

        val async = AsyncRequest.newBuilder()
            .setTopicDetails(TopicDetailsRequest.newBuilder().setTopicId("42").setPage(3).setAuthorId("7"))
            .build()
        val asyncBack = AsyncRequest.parseFrom(async.toByteArray())
        assertEquals(AsyncRequest.ValueCase.TOPIC_DETAILS, asyncBack.valueCase)
        assertEquals("42", asyncBack.topicDetails.topicId)
        assertEquals(3, asyncBack.topicDetails.page)
        // Protobuf messages compare by value, so this checks every field at once.
        assertEquals(async, asyncBack)

        // Setting updateTopicProgress in the Kotlin builder selects that case of the request's
        // oneof.
        val sync = syncRequest {
            updateTopicProgress = UpdateTopicProgressRequest.newBuilder()
                .setTopicId("42").setHighestFloor(30).setCurrentFloor(12).build()
        }
        val syncBack = SyncRequest.parseFrom(sync.toByteArray())
        assertEquals(SyncRequest.ValueCase.UPDATE_TOPIC_PROGRESS, syncBack.valueCase)
        assertEquals(30, syncBack.updateTopicProgress.highestFloor)
        assertEquals(12, syncBack.updateTopicProgress.currentFloor)
    }
}
