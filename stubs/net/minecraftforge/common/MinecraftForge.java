// Stand-in for Forge's event bus: post calls each registered object's @SubscribeEvent methods that take the event.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static class Bus {
        private final List<Object> listeners = new ArrayList<Object>();

        public void register(Object target) {
            listeners.add(target);
        }

        /**
         * Forge resolves handlers at register time, but this stub rescans public methods on every
         * post.
         */
        public void post(Object event) throws Exception {
            for (Object target : listeners)
                for (Method method : target.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(target, event);
        }
    }
}
