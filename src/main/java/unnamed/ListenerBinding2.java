/*
 * Callback adapter that captures two objects and, when either callback interface fires, casts them
 * and forwards them, together with the received arguments, to a static method of
 * com.applovin.exoplayer2.a.a.
 */
package unnamed;

public final class ListenerBinding2 implements com.applovin.exoplayer2.l.p.b, com.applovin.exoplayer2.l.p.a {
  public final Object target;
  public final Object eventName;

  public ListenerBinding2(Object target, Object eventName) {
    this.target = target;
    this.eventName = eventName;
  }

  @Override
  public final void invoke(Object eventDispatcher) {
    // These casts only succeed if the constructor was given a b.a target and a String eventName;
    // otherwise a ClassCastException is thrown here.
    com.applovin.exoplayer2.a.a.IL1Iii((com.applovin.exoplayer2.a.b.a) this.target, (String) this.eventName, (com.applovin.exoplayer2.a.b) eventDispatcher);
  }

  @Override
  public final void invoke(Object eventDispatcher, com.applovin.exoplayer2.l.m eventDispatchingUtils) {
    // This overload casts the same two fields to different types, so a single instance can only
    // serve the callback whose types its constructor arguments match.
    com.applovin.exoplayer2.a.a.l1IIi1丨((com.applovin.exoplayer2.a.a) this.target, (com.applovin.exoplayer2.an) this.eventName, (com.applovin.exoplayer2.a.b) eventDispatcher, eventDispatchingUtils);
  }
}
