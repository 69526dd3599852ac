// Stand-in for Forge, not its code: a plain bus that finds its listeners by reflection.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventBus implements IEventBus {
    private final Set<Object> targets = new LinkedHashSet<>();

    @Override
    public void register(Object target) {
        targets.add(target);
    }

    @Override
    public void post(Event event) {
        // Handlers run in registration order, without Forge's priorities or cancelling, and a
        // handler's exception is wrapped in IllegalStateException, where Forge rethrows it
        // unwrapped.
        for (Object target : new ArrayList<>(targets)) {
            boolean isClass = target instanceof Class;
            for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)
                        && Modifier.isStatic(method.getModifiers()) == isClass
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(isClass ? null : target, event);
                    } catch (InvocationTargetException e) {
                        throw new IllegalStateException(method + " failed", e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
