/*
 * Wraps an AppContainer and forwards service lookups to it. Its COMPONENT descriptor, built once
 * in the static block, declares the container as a required dependency and uses
 * ServiceHolderFactory.COMPONENT_FACTORY to construct instances.
 */
package app.proto;

public final class ServiceHolder {
    public static final components.Component<ServiceHolder> COMPONENT;
    public final core.AppContainer client;

    static {
        components.Component.Builder<ServiceHolder> builder = components.Component.builder(ServiceHolder.class);
        builder.add(components.Dependency.required(core.AppContainer.class));
        builder.factory = ServiceHolderFactory.COMPONENT_FACTORY;
        COMPONENT = builder.build();
    }

    public ServiceHolder(core.AppContainer client) {
        this.client = client;
    }

    public final <T> T getService(Class<T> service) {
        return this.client.get(service);
    }
}
