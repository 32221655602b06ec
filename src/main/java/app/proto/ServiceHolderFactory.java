/*
 * Factory with two shared instances and no fields. create builds a ServiceHolder around the
 * container's AppContainer. buildRegistry loads defaults.Constants first, then returns getValue()
 * of what FlagSupplier.INSTANCE.get() yields.
 */
package app.proto;

import java.util.List;

public final class ServiceHolderFactory implements components.ComponentFactory, defaults.DefaultsProvider {
    public static final ServiceHolderFactory COMPONENT_FACTORY = new ServiceHolderFactory();
    public static final ServiceHolderFactory DEFAULTS = new ServiceHolderFactory();

    @Override
    public Object buildRegistry() {
        // Reading the field makes sure Constants is initialized
        List list = defaults.Constants.entries;
        return flags.FlagSupplier.INSTANCE.get().getValue();
    }

    @Override
    public Object create(components.ComponentContainer componentContainer) {
        return new ServiceHolder(componentContainer.getComponent(core.AppContainer.class));
    }
}
