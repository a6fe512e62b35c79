// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A second register of the same object doubles its calls; Forge's EventBus ignores it.
	 */
	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			call(listener, SubscribeEvent.class, event);
	}

	public static void call(Object target, Class<? extends Annotation> mark, Object event) throws Exception {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(mark) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(target, event);
	}
}
