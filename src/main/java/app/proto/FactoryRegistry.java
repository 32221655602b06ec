/*
 * Builds one composite schema factory from two sources: the generated factory first, then a
 * factory fetched by reflection from the named class, with the shared empty factory standing in
 * when that lookup fails.
 */
package app.proto;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class FactoryRegistry {
    public static final EmptyFactory DEFAULT_FACTORY = new EmptyFactory();
    public final SchemaFactory factory;

    public FactoryRegistry() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        SchemaFactory[] factories = new SchemaFactory[2];
        factories[0] = GeneratedFactory.INSTANCE;
        SchemaFactory schemaFactory = DEFAULT_FACTORY;
        try {
            // Any exception from loading the class, finding getInstance or invoking it goes to the
            // catch, so an absent class still yields two factories.
            factories[1] = (SchemaFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            factories[1] = schemaFactory;
        }
        CompositeFactory compositeFactory = new CompositeFactory(factories);
        Charset charset = Internal.CHARSET;
        this.factory = compositeFactory;
    }
}
