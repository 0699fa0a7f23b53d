/*
 * Holds one batch logging request as seven final values: two timestamps, client info, log source
 * code and name, events and QoS tier. The Payload getters expose these values under other names.
 * equals accepts any Payload and compares it through those getters, and hashCode mixes the same
 * seven values.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.List;

public final class LogRequest extends Payload {
  public final long requestTimeMs;
  public final long requestUptimeMs;
  public final Provider2 clientInfo;
  public final Integer logSource;
  public final String logSourceName;
  public final List<LogEvent> logEvents;
  public final QosTier qosTier;

  public LogRequest(
      long requestTimeMs,
      long requestUptimeMs,
      Provider2 clientInfo,
      Integer logSource,
      String logSourceName,
      List<LogEvent> logEvents,
      QosTier qosTier) {
    this.requestTimeMs = requestTimeMs;
    this.requestUptimeMs = requestUptimeMs;
    this.clientInfo = clientInfo;
    this.logSource = logSource;
    this.logSourceName = logSourceName;
    this.logEvents = logEvents;
    this.qosTier = qosTier;
  }

  /**
   * Reports the request time as the end time.
   */
  @Override
  public final long getEndTime() {
    return requestTimeMs;
  }

  /**
   * Reports the request uptime as the start time.
   */
  @Override
  public final long getStartTime() {
    return requestUptimeMs;
  }

  @Override
  @Nullable
  public final Provider2 getSource() {
    return clientInfo;
  }

  @Override
  @Nullable
  public final Integer getCode() {
    return logSource;
  }

  @Override
  @Nullable
  public final String getLabel() {
    return logSourceName;
  }

  @Override
  @Nullable
  public final List<LogEvent> getItems() {
    return logEvents;
  }

  @Override
  @Nullable
  public final QosTier getTier() {
    return qosTier;
  }

  @Override
  public final String toString() {
    return "LogRequest{"
        + "requestTimeMs="
        + requestTimeMs
        + ", requestUptimeMs="
        + requestUptimeMs
        + ", clientInfo="
        + clientInfo
        + ", logSource="
        + logSource
        + ", logSourceName="
        + logSourceName
        + ", logEvents="
        + logEvents
        + ", qosTier="
        + qosTier
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Payload subtype can compare equal to this one if every getter matches, and null fields
    // match only null.
    if (o instanceof Payload) {
      Payload that = (Payload) o;
      return (this.requestTimeMs == that.getEndTime())
          && (this.requestUptimeMs == that.getStartTime())
          && ((this.clientInfo == null)
              ? (that.getSource() == null)
              : this.clientInfo.equals(that.getSource()))
          && ((this.logSource == null) ? (that.getCode() == null) : this.logSource.equals(that.getCode()))
          && ((this.logSourceName == null)
              ? (that.getLabel() == null)
              : this.logSourceName.equals(that.getLabel()))
          && ((this.logEvents == null)
              ? (that.getItems() == null)
              : this.logEvents.equals(that.getItems()))
          && ((this.qosTier == null)
              ? (that.getTier() == null)
              : this.qosTier.equals(that.getTier()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    // Multiplies by 1000003 before folding in each field, so the order of fields changes the
    // result. For requestTimeMs 1 the first step gives 1 * 1000003 ^ 1 = 1000002.
    h *= 1000003;
    // Folds the long into an int by XORing its high 32 bits into its low 32 bits.
    h ^= (int) ((requestTimeMs >>> 32) ^ requestTimeMs);
    h *= 1000003;
    h ^= (int) ((requestUptimeMs >>> 32) ^ requestUptimeMs);
    h *= 1000003;
    // A null field adds 0, which matches equals treating two nulls as equal.
    h ^= (clientInfo == null) ? 0 : clientInfo.hashCode();
    h *= 1000003;
    h ^= (logSource == null) ? 0 : logSource.hashCode();
    h *= 1000003;
    h ^= (logSourceName == null) ? 0 : logSourceName.hashCode();
    h *= 1000003;
    h ^= (logEvents == null) ? 0 : logEvents.hashCode();
    h *= 1000003;
    h ^= (qosTier == null) ? 0 : qosTier.hashCode();
    return h;
  }
}
