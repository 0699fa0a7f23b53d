/*
 * Provider whose type, fixed at construction, picks what each get() returns: 0 a "ttc" SIGNALS
 * RenderSpec, 1 an EventCountRecorder, any other value a DefaultProducer; each call builds a new
 * instance.
 */
package unnamed;

import javax.inject.Provider;

public final class ProducerFactory implements Provider {
    public final int type;

    public ProducerFactory(final int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            default: {
                return new DefaultProducer();
            }
            case 0: {
                return new RenderSpec("ttc", RendererMode.SIGNALS);
            }
            case 1: {
                return new EventCountRecorder();
            }
        }
    }
}
