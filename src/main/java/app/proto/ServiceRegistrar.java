/*
 * Shared component factory and defaults source. create builds a ContextService from the
 * container's Context, and createDefaults returns the flags of the current FlagProvider instance.
 */
package app.proto;

import android.content.Context;

import app.components.ComponentContainer;
import app.components.ComponentFactory;
import app.defaults.Constants;
import app.defaults.DefaultsProvider;
import app.flags.FlagProvider;

import java.util.List;

public final class ServiceRegistrar implements ComponentFactory, DefaultsProvider {
    /**
     * These are two separate instances of the same class, one for each role, and either can serve
     * both methods.
     */
    public static final ServiceRegistrar COMPONENT_FACTORY = new ServiceRegistrar();
    public static final ServiceRegistrar DEFAULTS_PROVIDER = new ServiceRegistrar();

    @Override // app.defaults.DefaultsProvider
    public Object createDefaults() {
        List names = Constants.names;
        return FlagProvider.instance.get().flags();
    }

    @Override // app.components.ComponentFactory
    public Object create(ComponentContainer componentContainer) {
        return new ContextService(componentContainer.get(Context.class));
    }
}
