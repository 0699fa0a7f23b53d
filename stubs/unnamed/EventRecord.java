// Stand-in for EventRecord, the event of the Google Mobile Ads copy that TimestampedEvent stamps with the time; no served library has it. Its caller uses no member.
package unnamed;

public class EventRecord {
}
