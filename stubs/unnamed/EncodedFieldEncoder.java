// Stand-in for EncodedFieldEncoder, the messaging client-event encoder of the Firebase copy's proto encoder registry (EncoderRegistry); the served Firebase Messaging keeps its encoder private. It writes the served MessagingClientEvent's fields under their served names and proto tags.
package unnamed;

import java.io.IOException;
import com.google.firebase.messaging.reporting.MessagingClientEvent;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class EncodedFieldEncoder implements ObjectEncoder<MessagingClientEvent> {
    public static final EncodedFieldEncoder INSTANCE = new EncodedFieldEncoder();
    private static final FieldDescriptor PROJECTNUMBER = FieldDescriptor.builder("projectNumber").withProperty(AtProtobuf.builder().tag(1).build()).build();
    private static final FieldDescriptor MESSAGEID = FieldDescriptor.builder("messageId").withProperty(AtProtobuf.builder().tag(2).build()).build();
    private static final FieldDescriptor INSTANCEID = FieldDescriptor.builder("instanceId").withProperty(AtProtobuf.builder().tag(3).build()).build();
    private static final FieldDescriptor MESSAGETYPE = FieldDescriptor.builder("messageType").withProperty(AtProtobuf.builder().tag(4).build()).build();
    private static final FieldDescriptor SDKPLATFORM = FieldDescriptor.builder("sdkPlatform").withProperty(AtProtobuf.builder().tag(5).build()).build();
    private static final FieldDescriptor PACKAGENAME = FieldDescriptor.builder("packageName").withProperty(AtProtobuf.builder().tag(6).build()).build();
    private static final FieldDescriptor COLLAPSEKEY = FieldDescriptor.builder("collapseKey").withProperty(AtProtobuf.builder().tag(7).build()).build();
    private static final FieldDescriptor PRIORITY = FieldDescriptor.builder("priority").withProperty(AtProtobuf.builder().tag(8).build()).build();
    private static final FieldDescriptor TTL = FieldDescriptor.builder("ttl").withProperty(AtProtobuf.builder().tag(9).build()).build();
    private static final FieldDescriptor TOPIC = FieldDescriptor.builder("topic").withProperty(AtProtobuf.builder().tag(10).build()).build();
    private static final FieldDescriptor BULKID = FieldDescriptor.builder("bulkId").withProperty(AtProtobuf.builder().tag(11).build()).build();
    private static final FieldDescriptor EVENT = FieldDescriptor.builder("event").withProperty(AtProtobuf.builder().tag(12).build()).build();
    private static final FieldDescriptor ANALYTICSLABEL = FieldDescriptor.builder("analyticsLabel").withProperty(AtProtobuf.builder().tag(13).build()).build();
    private static final FieldDescriptor CAMPAIGNID = FieldDescriptor.builder("campaignId").withProperty(AtProtobuf.builder().tag(14).build()).build();
    private static final FieldDescriptor COMPOSERLABEL = FieldDescriptor.builder("composerLabel").withProperty(AtProtobuf.builder().tag(15).build()).build();

    @Override
    public void encode(MessagingClientEvent value, ObjectEncoderContext context) throws IOException {
        context.add(PROJECTNUMBER, value.getProjectNumber());
        context.add(MESSAGEID, value.getMessageId());
        context.add(INSTANCEID, value.getInstanceId());
        context.add(MESSAGETYPE, value.getMessageType());
        context.add(SDKPLATFORM, value.getSdkPlatform());
        context.add(PACKAGENAME, value.getPackageName());
        context.add(COLLAPSEKEY, value.getCollapseKey());
        context.add(PRIORITY, value.getPriority());
        context.add(TTL, value.getTtl());
        context.add(TOPIC, value.getTopic());
        context.add(BULKID, value.getBulkId());
        context.add(EVENT, value.getEvent());
        context.add(ANALYTICSLABEL, value.getAnalyticsLabel());
        context.add(CAMPAIGNID, value.getCampaignId());
        context.add(COMPOSERLABEL, value.getComposerLabel());
    }
}
