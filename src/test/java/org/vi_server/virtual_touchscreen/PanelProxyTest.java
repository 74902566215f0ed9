/*
 * Tests a JPanel subclass built by Clojure's proxy form by evaluating Clojure forms and then
 * calling the panel's Java methods. Each test gets an instance through clj, calls JPanel methods
 * on it, and checks that methods with a fn in the proxy's map run that fn, while methods without
 * one run JPanel's own code. Some tests record calls in atoms defined by def, then read them back
 * with a later clj call in the same namespace. init-proxy, update-proxy and proxy-mappings
 * install, change and read each instance's map of method name to fn.
 */
package org.vi_server.virtual_touchscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;

import org.junit.Test;

import org.vi_server.virtual_touchscreen.proxy$javax.swing.JPanel$0;

/**
 * Drives the compiled proxy the way a Clojure program does: forms evaluated in the namespace
 * whose proxy name is this class, and clojure.core's proxy functions.
 */
public class PanelProxyTest {

	/**
	 * Vars are IFns, so invoking one calls the clojure.core function it holds.
	 */
	private static final IFn LOAD_STRING = RT.var("clojure.core", "load-string");
	private static final IFn INIT_PROXY = RT.var("clojure.core", "init-proxy");
	private static final IFn UPDATE_PROXY = RT.var("clojure.core", "update-proxy");
	private static final IFn PROXY_MAPPINGS = RT.var("clojure.core", "proxy-mappings");

	/**
	 * The ns form is evaluated again on every call, so each form runs with JPanel, Color,
	 * Dimension and Graphics imported. Vars defined by an earlier call, such as calls, stay
	 * readable. load-string returns the value of the last form.
	 */
	private static Object clj(String... forms) {
		return LOAD_STRING.invoke("(ns org.vi-server.virtual-touchscreen"
				+ " (:import [javax.swing JPanel] [java.awt Color Dimension Graphics]))\n"
				+ String.join("\n", forms));
	}

	@Test
	public void plainPanelRunsJPanelCode() {
		// The vector holds constructor arguments, so this calls JPanel(LayoutManager, boolean).
		JPanel$0 panel = (JPanel$0) clj("(proxy [JPanel] [(java.awt.BorderLayout.) false])");
		assertTrue(panel.getLayout() instanceof BorderLayout);
		assertFalse(panel.isDoubleBuffered());
		JLabel child = new JLabel("child");
		panel.add(child);
		panel.setSize(40, 30);
		// With no fns mapped, BorderLayout gives the lone child, added at its default centre, the
		// panel's full 40x30.
		panel.doLayout();
		assertEquals(new Rectangle(0, 0, 40, 30), child.getBounds());

		JPanel$0 mapped = (JPanel$0) clj("(proxy [JPanel] [] (getPreferredSize [] (Dimension. 1 1)))");
		// Installing nil clears the map, so the mapped getPreferredSize no longer runs. JPanel's
		// default FlowLayout, with no children and 5-pixel gaps on each side, gives 10x10.
		INIT_PROXY.invoke(mapped, null);
		assertNull(PROXY_MAPPINGS.invoke(mapped));
		assertEquals(new Dimension(10, 10), mapped.getPreferredSize());
	}

	@Test
	public void fnsReceiveThisAndTheArguments() throws Exception {
		JPanel$0 panel = (JPanel$0) clj("(def calls (atom []))",
				"(proxy [JPanel] []",
				"  (getPreferredSize [] (swap! calls conj [this]) (Dimension. 30 20))",
				"  (paintComponent [^Graphics g] (swap! calls conj [this g])",
				"    (.setColor g Color/RED) (.fillRect g 0 0 5 5))",
				"  (processMouseEvent [e] (swap! calls conj [this e])))");
		// Every proxy form here evaluates to an instance of this one imported class.
		assertSame(Class.forName("org.vi_server.virtual_touchscreen.proxy$javax.swing.JPanel$0"), panel.getClass());

		assertEquals(new Dimension(30, 20), panel.getPreferredSize());

		// A fresh TYPE_INT_RGB image is all black. The fn replaces paintComponent and fills only
		// the 5x5 corner, so (2,2) turns red and (7,7) stays black.
		BufferedImage image = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.createGraphics();
		panel.setSize(10, 10);
		panel.paint(g);
		assertEquals(Color.RED.getRGB(), image.getRGB(2, 2));
		assertEquals(Color.BLACK.getRGB(), image.getRGB(7, 7));

		// Without a mouse listener, dispatchEvent would not pass the event to processMouseEvent.
		panel.addMouseListener(new MouseAdapter() {});
		MouseEvent press = new MouseEvent(panel, MouseEvent.MOUSE_PRESSED, 0, 0, 3, 4, 1, false, MouseEvent.BUTTON1);
		panel.dispatchEvent(press);

		// JComponent.paint hands paintComponent a Graphics of its own made from g.
		List<?> calls = (List<?>) clj("(mapv (fn [[this arg]] [this (if (instance? Graphics arg) Graphics arg)]) @calls)");
		// getPreferredSize records only this, which destructures as [panel nil]. The entries
		// follow call order.
		assertEquals(Arrays.asList(Arrays.asList(panel, null), Arrays.asList(panel, Graphics.class),
				Arrays.asList(panel, press)), calls);
	}

	@Test
	public void updateProxyChangesBehaviourAtRunTime() {
		JPanel$0 panel = (JPanel$0) clj("(proxy [JPanel] []",
				"  (getPreferredSize [] (Dimension. 1 1))",
				"  (getToolTipText [] \"fn tip\"))");
		panel.setToolTipText("panel tip");

		// update-proxy merges, so getToolTipText keeps its fn.
		UPDATE_PROXY.invoke(panel, RT.map("getPreferredSize", clj("(fn [this] (Dimension. 2 2))")));
		assertEquals(new Dimension(2, 2), panel.getPreferredSize());
		assertEquals("fn tip", panel.getToolTipText());

		// Mapping a name to nil makes that method fall back to JPanel, which returns the tip set
		// earlier.
		UPDATE_PROXY.invoke(panel, RT.map("getToolTipText", null));
		assertEquals("panel tip", panel.getToolTipText());

		// proxy-super calls JPanel's getPreferredSize, which returns the 5x5 set below, so the
		// result is width 5+1=6 and height 0.
		IFn withSuper = (IFn) clj("(fn [this] (let [^Dimension d (proxy-super getPreferredSize)]",
				"  (Dimension. (inc (.width d)) 0)))");
		UPDATE_PROXY.invoke(panel, RT.map("getPreferredSize", withSuper));
		panel.setPreferredSize(new Dimension(5, 5));
		assertEquals(new Dimension(6, 0), panel.getPreferredSize());
		// The second call gives the same result, which shows the fn is still mapped after
		// proxy-super ran.
		assertEquals(new Dimension(6, 0), panel.getPreferredSize());
		assertSame(withSuper, RT.get(PROXY_MAPPINGS.invoke(panel), "getPreferredSize"));
	}

	@Test
	public void proxyMappingsReadsTheInstalledMap() {
		JPanel$0 panel = (JPanel$0) clj("(proxy [JPanel] [] (getName [] \"first\"))");
		IPersistentMap installed = (IPersistentMap) RT.map("getName", clj("(fn [this] \"second\")"));
		INIT_PROXY.invoke(panel, installed);
		// init-proxy installs the given map object itself.
		assertSame(installed, PROXY_MAPPINGS.invoke(panel));

		UPDATE_PROXY.invoke(panel, RT.map("getName", clj("(fn [this] \"third\")")));
		assertEquals("third", panel.getName());
		// update-proxy installs a new merged map and leaves the old one at one entry with its old
		// fn.
		assertNotSame(installed, PROXY_MAPPINGS.invoke(panel));
		assertEquals(1, installed.count());
		assertEquals("second", ((IFn) installed.valAt("getName")).invoke(panel));
	}

	@Test
	public void overloadsSharingAKeyAreToldApartByArityAndBoxedType() {
		// All repaint overloads share the key "repaint" and call one variadic fn. Primitive
		// arguments arrive boxed, with long as Long and int as Integer.
		JPanel$0 panel = (JPanel$0) clj("(def seen (atom []))",
				"(proxy [JPanel] []",
				"  (repaint [& args] (swap! seen conj (mapv class args)))",
				"  (firePropertyChange [name a b] (swap! seen conj (mapv class [a b]))))");
		panel.repaint();
		panel.repaint(5L);
		panel.repaint(new Rectangle());
		panel.repaint(1, 2, 3, 4);
		panel.repaint(5L, 1, 2, 3, 4);
		panel.firePropertyChange("p", true, false);
		panel.firePropertyChange("p", 1, 2);
		panel.firePropertyChange("p", 1f, 2f);
		List<Class<?>> none = Arrays.asList();
		List<Class<?>> ints = Arrays.asList(Integer.class, Integer.class, Integer.class, Integer.class);
		assertEquals(Arrays.asList(none,
				Arrays.asList(Long.class),
				Arrays.asList(Rectangle.class),
				ints,
				Arrays.asList(Long.class, Integer.class, Integer.class, Integer.class, Integer.class),
				Arrays.asList(Boolean.class, Boolean.class),
				Arrays.asList(Integer.class, Integer.class),
				Arrays.asList(Float.class, Float.class)), clj("@seen"));
	}

	@Test
	public void returnValuesConvertToTheDeclaredType() {
		JPanel$0 panel = (JPanel$0) clj("(proxy [JPanel] []",
				"  (getWidth [] 4294967297)",
				"  (getAlignmentX [] 0.5)",
				"  (isOpaque [] nil)",
				"  (isVisible [] \"yes\")",
				"  (getMinimumSize [] \"no\"))");
		// 4294967297 is 2^32+1, and only its low 32 bits, 1, survive the conversion to int.
		assertEquals(1, panel.getWidth());
		assertEquals(0.5f, panel.getAlignmentX(), 0f);
		// nil can't become a primitive boolean. A String is neither a Boolean nor a Dimension.
		assertThrows(NullPointerException.class, panel::isOpaque);
		assertThrows(ClassCastException.class, panel::isVisible);
		assertThrows(ClassCastException.class, panel::getMinimumSize);
	}

	@Test
	public void updateProxyBeforeAnyMapThrows() {
		// Built without a proxy form, the instance has no map for update-proxy to merge into.
		JPanel$0 panel = new JPanel$0();
		assertThrows(NullPointerException.class, () -> UPDATE_PROXY.invoke(panel, RT.map("getName", null)));
	}

	@Test
	public void voidMethodsDropTheFnResult() {
		JPanel$0 panel = (JPanel$0) clj("(proxy [JPanel] [] (requestFocus [& args] \"not a Boolean\"))");
		// requestFocus() is void, so the fn's String is dropped. requestFocus(boolean) must return
		// a boolean, so the same String fails the cast.
		panel.requestFocus();
		assertThrows(ClassCastException.class, () -> panel.requestFocus(true));
	}
}
