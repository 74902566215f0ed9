/*
 * Lets Clojure code replace any of JPanel's overridable methods for one instance, using a map from
 * method-name strings to fns that can be swapped while the program runs. The only state is the
 * volatile fnMap: __initClojureFnMappings sets it, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings reads it. Each override reads it once and consults RT.get, which yields
 * null while the field is still null, so until initialization every call runs the inherited code,
 * including the calls JPanel's constructor makes. Overloads of one name share a key, so one fn
 * receives every arity and argument class that name is called with: primitives are boxed and
 * booleans arrive as Boolean. The fn's result comes back by checked cast, by unboxing for boolean
 * returns or by Number narrowing for int and float returns, and void methods discard it; inherited
 * methods that call one another on the JPanel path pass through these overrides, so a fn for one
 * name can also see calls made under another.
 */
package org.vi_server.virtual_touchscreen.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;

/**
 * JPanel proxy: every overridden method looks up a Clojure fn by the method name
 * in the fn map and calls it with this as first argument; without a mapping the
 * JPanel implementation is called.
 */
public class JPanel$0
	extends JPanel
	implements IProxy
{

	/**
	 * Read once per overridden call and handed to RT.get; volatile, so a map assigned on one
	 * thread is seen by the next call on any other, such as the Swing event thread. It holds an
	 * immutable persistent map, so a call already in progress keeps the map it read even if the
	 * field is reassigned meanwhile. It stays null until __initClojureFnMappings runs, and RT.get
	 * on null yields null, so every method then takes the JPanel path.
	 */
	private volatile IPersistentMap fnMap;


	/**
	 * Each constructor only forwards to the matching JPanel constructor. JPanel's constructor
	 * calls overridable methods such as setLayout and updateUI on this, and those calls arrive
	 * here while fnMap is still null, so they run JPanel's code no matter what map is installed
	 * later.
	 */
	public JPanel$0(java.awt.LayoutManager layout, boolean doubleBuffered){
		super(layout, doubleBuffered);
	}


	/**
	 * Same as the two-argument form with double buffering on, JPanel's default; fnMap starts null
	 * here too.
	 */
	public JPanel$0(java.awt.LayoutManager layout){
		super(layout);
	}


	/**
	 * Uses JPanel's default FlowLayout; the fn map has to be installed afterwards for any override
	 * to take effect.
	 */
	public JPanel$0(boolean doubleBuffered){
		super(doubleBuffered);
	}


	/**
	 * FlowLayout with double buffering, both JPanel defaults; no override consults a fn until
	 * __initClojureFnMappings has run.
	 */
	public JPanel$0(){
		super();
	}


	/**
	 * Replaces the whole map and discards every earlier mapping, so names missing from m fall back
	 * to JPanel from the next call on. Passing null restores plain JPanel behavior for every
	 * method, but __updateClojureFnMappings then fails until a non-null map is installed.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		fnMap = m;
	}


	public void __updateClojureFnMappings(IPersistentMap m){
		// Consing a map onto a map merges the two. A key present in m replaces the same key, and
		// every other key is kept. Example: current {"paint" f, "getWidth" g} updated with
		// {"paint" h} gives {"paint" h, "getWidth" g}. A key mapped to nil in m passes the null
		// check below in every override as "no fn", which restores JPanel's behavior for that
		// name. This needs __initClojureFnMappings first: while fnMap is still null cons throws
		// NullPointerException.
		fnMap = (IPersistentMap) fnMap.cons(m);
	}


	/**
	 * Returns the map object currently in the field. A later update assigns a new map built by
	 * cons and leaves this one unchanged, so the returned value keeps showing the mappings that
	 * were in force when it was read.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return fnMap;
	}


	/**
	 * Array-returning overrides cast the fn result to the exact Java array type, so the fn must
	 * return a real AncestorListener[] (into-array with the interface class gives one); a Clojure
	 * vector or an Object[] holding listeners throws ClassCastException. nil passes the cast and
	 * comes back as null. If addAncestorListener is mapped but this is not, this returns only the
	 * listeners that reached JPanel's own list.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners(){
		Object fn = RT.get(fnMap, "getAncestorListeners");
		return  (fn != null) ? (javax.swing.event.AncestorListener[]) ((IFn)fn).invoke(this) : super.getAncestorListeners();
	}


	/**
	 * Object-returning overrides use a checked cast: nil becomes null, and any value that is not a
	 * Rectangle throws ClassCastException here. getBounds() and getBounds(Rectangle) share the
	 * key, so the fn is called with either just this or this plus the Rectangle to fill.
	 */
	public java.awt.Rectangle getBounds(){
		Object fn = RT.get(fnMap, "getBounds");
		return  (fn != null) ? (java.awt.Rectangle) ((IFn)fn).invoke(this) : super.getBounds();
	}


	/**
	 * setBounds(Rectangle) and setBounds(int, int, int, int) share one key; the fn gets one
	 * Rectangle or four Integers after this. Void overrides discard whatever the fn returns.
	 */
	public void setBounds(java.awt.Rectangle r){
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, r);
		else
			super.setBounds(r);
	}


	/**
	 * Same contract as the other listener-array getters: the fn must return a KeyListener[] or
	 * nil.
	 */
	public java.awt.event.KeyListener[] getKeyListeners(){
		Object fn = RT.get(fnMap, "getKeyListeners");
		return  (fn != null) ? (java.awt.event.KeyListener[]) ((IFn)fn).invoke(this) : super.getKeyListeners();
	}


	/**
	 * Boolean-returning overrides cast the fn result to Boolean and unbox it, so Clojure
	 * truthiness does not apply: nil throws NullPointerException, and a non-Boolean such as a Long
	 * or a keyword throws ClassCastException. The fn must return true or false.
	 */
	public boolean isCursorSet(){
		Object fn = RT.get(fnMap, "isCursorSet");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isCursorSet();
	}


	/**
	 * The int id is autoboxed, so the fn receives an Integer. On the JPanel path an id that is not
	 * one of the focus traversal constants throws IllegalArgumentException; the fn path does no
	 * such check.
	 */
	public java.util.Set getFocusTraversalKeys(int id){
		Object fn = RT.get(fnMap, "getFocusTraversalKeys");
		return  (fn != null) ? (java.util.Set) ((IFn)fn).invoke(this, id) : super.getFocusTraversalKeys(id);
	}


	/**
	 * Container's layout() reads its layout-manager field directly, so a fn here changes only what
	 * callers of getLayout see, not which manager actually positions the children.
	 */
	public java.awt.LayoutManager getLayout(){
		Object fn = RT.get(fnMap, "getLayout");
		return  (fn != null) ? (java.awt.LayoutManager) ((IFn)fn).invoke(this) : super.getLayout();
	}


	/**
	 * With a fn mapped, JPanel's own invalidation does not run from this call, so the valid flag
	 * that validate checks is left as it was.
	 */
	public void invalidate(){
		Object fn = RT.get(fnMap, "invalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}


	/**
	 * Int-returning overrides accept any Number from the fn and narrow it with intValue, so a
	 * Clojure long works, but a value outside the int range keeps only its low 32 bits: 4294967301
	 * becomes 5. nil throws NullPointerException and a non-Number throws ClassCastException.
	 */
	public int getDebugGraphicsOptions(){
		Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
		return  (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}


	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		Object fn = RT.get(fnMap, "getHierarchyListeners");
		return  (fn != null) ? (java.awt.event.HierarchyListener[]) ((IFn)fn).invoke(this) : super.getHierarchyListeners();
	}


	/**
	 * All five repaint overloads use the one key "repaint", so a single fn sees 0, 1, 4 or 5
	 * arguments after this. The long time arrives as a Long and the ints as Integers;
	 * repaint(long) and repaint(Rectangle) both pass one argument, so the fn must branch on its
	 * class, not just on the count.
	 */
	public void repaint(long time, int x, int y, int width, int height){
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, time, x, y, width, height);
		else
			super.repaint(time, x, y, width, height);
	}


	public void repaint(long time){
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, time);
		else
			super.repaint(time);
	}


	public void repaint(int x, int y, int width, int height){
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}


	/**
	 * On the JPanel path Component's no-argument repaint forwards to the five-argument overload by
	 * virtual dispatch, but that overload uses this same key, so with no fn both fall through to
	 * JPanel.
	 */
	public void repaint(){
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
	}


	public void repaint(java.awt.Rectangle r){
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, r);
		else
			super.repaint(r);
	}


	public boolean isShowing(){
		Object fn = RT.get(fnMap, "isShowing");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isShowing();
	}


	public boolean isLightweight(){
		Object fn = RT.get(fnMap, "isLightweight");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isLightweight();
	}


	public void printChildren(java.awt.Graphics g){
		Object fn = RT.get(fnMap, "printChildren");
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.printChildren(g);
	}


	public java.awt.Font getFont(){
		Object fn = RT.get(fnMap, "getFont");
		return  (fn != null) ? (java.awt.Font) ((IFn)fn).invoke(this) : super.getFont();
	}


	/**
	 * Add, remove and get listener methods use separate keys. When only the add key is mapped,
	 * JPanel never stores the listener, so the matching get returns JPanel's list without it, and
	 * events reach it only if the fn arranges that.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener listener){
		Object fn = RT.get(fnMap, "addHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}


	/**
	 * Container.doLayout calls layout() on the JPanel path, so while no "doLayout" fn is mapped, a
	 * "layout" fn decides where the children go; once "doLayout" is mapped, this method runs only
	 * if that fn calls it.
	 */
	public void layout(){
		Object fn = RT.get(fnMap, "layout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.layout();
	}


	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		Object fn = RT.get(fnMap, "getMouseWheelListeners");
		return  (fn != null) ? (java.awt.event.MouseWheelListener[]) ((IFn)fn).invoke(this) : super.getMouseWheelListeners();
	}


	/**
	 * getComponentAt(Point) and getComponentAt(int, int) share a key, so the fn gets one Point or
	 * two Integers. nil comes back as null, which callers read as no component at that spot.
	 */
	public java.awt.Component getComponentAt(java.awt.Point point){
		Object fn = RT.get(fnMap, "getComponentAt");
		return  (fn != null) ? (java.awt.Component) ((IFn)fn).invoke(this, point) : super.getComponentAt(point);
	}


	public java.awt.Graphics getGraphics(){
		Object fn = RT.get(fnMap, "getGraphics");
		return  (fn != null) ? (java.awt.Graphics) ((IFn)fn).invoke(this) : super.getGraphics();
	}


	public java.awt.im.InputContext getInputContext(){
		Object fn = RT.get(fnMap, "getInputContext");
		return  (fn != null) ? (java.awt.im.InputContext) ((IFn)fn).invoke(this) : super.getInputContext();
	}


	/**
	 * fireVetoableChange is protected in Component and public here, which Java allows for an
	 * override, so any class can now call it. On the JPanel path a listener's
	 * PropertyVetoException propagates from the super call; on the fn path IFn.invoke declares no
	 * checked exceptions, and any exception comes from the fn itself.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException{
		Object fn = RT.get(fnMap, "fireVetoableChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}


	/**
	 * Five list overloads share "list": the fn gets no argument, a PrintStream, a PrintWriter, or
	 * either of those plus an Integer indent, so one-argument calls have to be told apart by
	 * class.
	 */
	public void list(java.io.PrintWriter out, int indent){
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}


	public void list(java.io.PrintWriter out){
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, out);
		else
			super.list(out);
	}


	/**
	 * With a fn mapped, this call does not store the font in JPanel, so getFont and isFontSet keep
	 * reporting the earlier state unless the fn or mappings for those names change that.
	 */
	public void setFont(java.awt.Font font){
		Object fn = RT.get(fnMap, "setFont");
		if (fn != null)
			((IFn)fn).invoke(this, font);
		else
			super.setFont(font);
	}


	/**
	 * The one- and two-argument removePropertyChangeListener forms share a key; the fn gets a
	 * listener, or a property name String followed by a listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener){
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}


	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}


	public java.awt.Component getNextFocusableComponent(){
		Object fn = RT.get(fnMap, "getNextFocusableComponent");
		return  (fn != null) ? (java.awt.Component) ((IFn)fn).invoke(this) : super.getNextFocusableComponent();
	}


	/**
	 * The fn receives one canonical Boolean here and no argument from enable(), so arity is the
	 * only way to tell the two calls apart.
	 */
	public void enable(boolean enabled){
		Object fn = RT.get(fnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}


	public void enable(){
		Object fn = RT.get(fnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.enable();
	}


	public void setNextFocusableComponent(java.awt.Component component){
		Object fn = RT.get(fnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}


	public java.awt.Dimension getMinimumSize(){
		Object fn = RT.get(fnMap, "getMinimumSize");
		return  (fn != null) ? (java.awt.Dimension) ((IFn)fn).invoke(this) : super.getMinimumSize();
	}


	public void removeKeyListener(java.awt.event.KeyListener listener){
		Object fn = RT.get(fnMap, "removeKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}


	public void addKeyListener(java.awt.event.KeyListener listener){
		Object fn = RT.get(fnMap, "addKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}


	/**
	 * gotFocus and the other AWT 1.0 handlers below (mouseDown, mouseUp, keyDown, action and so
	 * on) return whether the event was handled, so their fns must return true or false, never nil.
	 */
	public boolean gotFocus(java.awt.Event evt, Object what){
		Object fn = RT.get(fnMap, "gotFocus");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, evt, what) : super.gotFocus(evt, what);
	}


	/**
	 * After the Event, x and y reach the fn as Integers.
	 */
	public boolean mouseDown(java.awt.Event evt, int x, int y){
		Object fn = RT.get(fnMap, "mouseDown");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, evt, x, y) : super.mouseDown(evt, x, y);
	}


	public javax.swing.TransferHandler getTransferHandler(){
		Object fn = RT.get(fnMap, "getTransferHandler");
		return  (fn != null) ? (javax.swing.TransferHandler) ((IFn)fn).invoke(this) : super.getTransferHandler();
	}


	/**
	 * getMousePosition() and getMousePosition(boolean) share a key; the fn receives nothing or one
	 * Boolean. As on the JPanel path, nil means the pointer is not over the panel.
	 */
	public java.awt.Point getMousePosition(){
		Object fn = RT.get(fnMap, "getMousePosition");
		return  (fn != null) ? (java.awt.Point) ((IFn)fn).invoke(this) : super.getMousePosition();
	}


	public void printBorder(java.awt.Graphics g){
		Object fn = RT.get(fnMap, "printBorder");
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.printBorder(g);
	}


	/**
	 * JPanel's constructor calls this before any map exists, so a "setLayout" fn never sees the
	 * initial layout manager.
	 */
	public void setLayout(java.awt.LayoutManager layout){
		Object fn = RT.get(fnMap, "setLayout");
		if (fn != null)
			((IFn)fn).invoke(this, layout);
		else
			super.setLayout(layout);
	}


	/**
	 * findComponentAt searches down into nested children, unlike getComponentAt; its Point and
	 * (int, int) forms share a key, giving one Point or two Integers.
	 */
	public java.awt.Component findComponentAt(java.awt.Point point){
		Object fn = RT.get(fnMap, "findComponentAt");
		return  (fn != null) ? (java.awt.Component) ((IFn)fn).invoke(this, point) : super.findComponentAt(point);
	}


	/**
	 * On the JPanel path, JComponent's revalidate hands the work to the event dispatch thread when
	 * called from another thread; a fn here runs on whatever thread called, with no such hand-off.
	 */
	public void revalidate(){
		Object fn = RT.get(fnMap, "revalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}


	public void setBackground(java.awt.Color color){
		Object fn = RT.get(fnMap, "setBackground");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setBackground(color);
	}


	/**
	 * reshape is the deprecated form that Component.setBounds(int, int, int, int) delegates to on
	 * the JPanel path. So when no key along the way is mapped, a "reshape" fn also sees setBounds
	 * calls, as well as setLocation, setSize and their Point, Dimension and Rectangle forms, which
	 * funnel into setBounds.
	 */
	public void reshape(int x, int y, int width, int height){
		Object fn = RT.get(fnMap, "reshape");
		if (fn != null)
			((IFn)fn).invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}


	/**
	 * On the JPanel path postEvent hands the event to handleEvent and, if it is not handled, to
	 * the parent's postEvent; the Boolean result means handled.
	 */
	public boolean postEvent(java.awt.Event evt){
		Object fn = RT.get(fnMap, "postEvent");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, evt) : super.postEvent(evt);
	}


	/**
	 * Returning true promises that painting covers every pixel of the bounds, because Swing then
	 * skips painting what lies behind the panel.
	 */
	public boolean isOpaque(){
		Object fn = RT.get(fnMap, "isOpaque");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isOpaque();
	}


	public boolean areFocusTraversalKeysSet(int id){
		Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, id) : super.areFocusTraversalKeysSet(id);
	}


	/**
	 * The checkImage overloads share a key: the fn gets an Image and an ImageObserver, or an
	 * Image, two Integer sizes and an ImageObserver. The result is ImageObserver status flags,
	 * narrowed with intValue.
	 */
	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer){
		Object fn = RT.get(fnMap, "checkImage");
		return  (fn != null) ? ((Number)((IFn)fn).invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
	}


	/**
	 * paintImmediately(int, int, int, int) and paintImmediately(Rectangle) share a key: four
	 * Integers or one Rectangle.
	 */
	public void paintImmediately(int x, int y, int width, int height){
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null)
			((IFn)fn).invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}


	public void paintImmediately(java.awt.Rectangle r){
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null)
			((IFn)fn).invoke(this, r);
		else
			super.paintImmediately(r);
	}


	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		Object fn = RT.get(fnMap, "getInputMethodRequests");
		return  (fn != null) ? (java.awt.im.InputMethodRequests) ((IFn)fn).invoke(this) : super.getInputMethodRequests();
	}


	/**
	 * Only callers that go through this method see the fn's width. Component code that reads the
	 * width field directly, such as the no-argument repaint, is unaffected.
	 */
	public int getWidth(){
		Object fn = RT.get(fnMap, "getWidth");
		return  (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
	}


	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer){
		Object fn = RT.get(fnMap, "checkImage");
		return  (fn != null) ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}


	/**
	 * requestFocus() is void and requestFocus(boolean) returns a boolean, both under
	 * "requestFocus". The fn's result is discarded for the first but must be a Boolean for the
	 * second, so one fn serving both has to return true or false even when it gets no argument.
	 */
	public void requestFocus(){
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
	}


	public boolean requestFocus(boolean temporary){
		Object fn = RT.get(fnMap, "requestFocus");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
	}


	/**
	 * On the JPanel path a non-null text registers the panel with ToolTipManager and null
	 * unregisters it; a fn here does neither unless it arranges that itself.
	 */
	public void setToolTipText(String text){
		Object fn = RT.get(fnMap, "setToolTipText");
		if (fn != null)
			((IFn)fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}


	/**
	 * On the JPanel path JComponent's print sets a printing flag and calls paint, so while "print"
	 * is unmapped, a "paint" fn also runs when the panel is printed.
	 */
	public void print(java.awt.Graphics g){
		Object fn = RT.get(fnMap, "print");
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.print(g);
	}


	public java.awt.Component getComponentAt(int x, int y){
		Object fn = RT.get(fnMap, "getComponentAt");
		return  (fn != null) ? (java.awt.Component) ((IFn)fn).invoke(this, x, y) : super.getComponentAt(x, y);
	}


	public java.awt.event.ComponentListener[] getComponentListeners(){
		Object fn = RT.get(fnMap, "getComponentListeners");
		return  (fn != null) ? (java.awt.event.ComponentListener[]) ((IFn)fn).invoke(this) : super.getComponentListeners();
	}


	/**
	 * nil, JComponent's default, lets Swing choose where the tooltip appears.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event){
		Object fn = RT.get(fnMap, "getToolTipLocation");
		return  (fn != null) ? (java.awt.Point) ((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
	}


	public javax.swing.border.Border getBorder(){
		Object fn = RT.get(fnMap, "getBorder");
		return  (fn != null) ? (javax.swing.border.Border) ((IFn)fn).invoke(this) : super.getBorder();
	}


	public boolean getIgnoreRepaint(){
		Object fn = RT.get(fnMap, "getIgnoreRepaint");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.getIgnoreRepaint();
	}


	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener){
		Object fn = RT.get(fnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}


	/**
	 * isFocusCycleRoot(Container) and isFocusCycleRoot() share a key; the fn gets one Container or
	 * nothing and must return a Boolean either way.
	 */
	public boolean isFocusCycleRoot(Container container){
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, container) : super.isFocusCycleRoot(container);
	}


	/**
	 * The one- and two-argument addPropertyChangeListener forms share a key: a listener, or a
	 * property name String and a listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}


	/**
	 * On the JPanel path a negative width or height throws IllegalArgumentException; the fn
	 * receives both as Integers without that check. As in JComponent, a result of -1 means the
	 * panel has no baseline.
	 */
	public int getBaseline(int width, int height){
		Object fn = RT.get(fnMap, "getBaseline");
		return  (fn != null) ? ((Number)((IFn)fn).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
	}


	public void enableInputMethods(boolean enable){
		Object fn = RT.get(fnMap, "enableInputMethods");
		if (fn != null)
			((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}


	/**
	 * On the JPanel path JComponent passes the request up to the parent, shifted by this panel's
	 * position; a fn here decides whether any scrolling happens.
	 */
	public void scrollRectToVisible(java.awt.Rectangle r){
		Object fn = RT.get(fnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn)fn).invoke(this, r);
		else
			super.scrollRectToVisible(r);
	}


	/**
	 * Callers of minimumSize() consult only the "minimumSize" entry, not a "getMinimumSize" fn,
	 * and the same holds for preferredSize below.
	 */
	public java.awt.Dimension minimumSize(){
		Object fn = RT.get(fnMap, "minimumSize");
		return  (fn != null) ? (java.awt.Dimension) ((IFn)fn).invoke(this) : super.minimumSize();
	}


	public boolean getVerifyInputWhenFocusTarget(){
		Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}


	public void printAll(java.awt.Graphics g){
		Object fn = RT.get(fnMap, "printAll");
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.printAll(g);
	}


	public void removeVetoableChangeListener(VetoableChangeListener listener){
		Object fn = RT.get(fnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}


	public java.awt.event.ContainerListener[] getContainerListeners(){
		Object fn = RT.get(fnMap, "getContainerListeners");
		return  (fn != null) ? (java.awt.event.ContainerListener[]) ((IFn)fn).invoke(this) : super.getContainerListeners();
	}


	/**
	 * With a fn mapped, getComponentCount and getComponents still report JPanel's real children
	 * unless those keys are mapped too.
	 */
	public void removeAll(){
		Object fn = RT.get(fnMap, "removeAll");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}


	public void setInheritsPopupMenu(boolean inherits){
		Object fn = RT.get(fnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(inherits);
	}


	public void list(){
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.list();
	}


	public void list(java.io.PrintStream out){
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, out);
		else
			super.list(out);
	}


	public void list(java.io.PrintStream out, int indent){
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}


	public void addFocusListener(java.awt.event.FocusListener listener){
		Object fn = RT.get(fnMap, "addFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}


	public boolean getFocusTraversalKeysEnabled(){
		Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.getFocusTraversalKeysEnabled();
	}


	public boolean isPaintingTile(){
		Object fn = RT.get(fnMap, "isPaintingTile");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isPaintingTile();
	}


	public Component locate(int x, int y){
		Object fn = RT.get(fnMap, "locate");
		return  (fn != null) ? (Component) ((IFn)fn).invoke(this, x, y) : super.locate(x, y);
	}


	public java.awt.dnd.DropTarget getDropTarget(){
		Object fn = RT.get(fnMap, "getDropTarget");
		return  (fn != null) ? (java.awt.dnd.DropTarget) ((IFn)fn).invoke(this) : super.getDropTarget();
	}


	public void transferFocusUpCycle(){
		Object fn = RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}


	/**
	 * processMouseMotionEvent is protected in Component and public here. On the JPanel path it
	 * delivers the event to registered MouseMotionListeners; on the fn path those listeners are
	 * not called from here.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent event){
		Object fn = RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}


	/**
	 * Returning true makes revalidate stop its upward walk at this panel, so validation then
	 * starts from this panel's subtree.
	 */
	public boolean isValidateRoot(){
		Object fn = RT.get(fnMap, "isValidateRoot");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isValidateRoot();
	}


	public java.awt.Dimension preferredSize(){
		Object fn = RT.get(fnMap, "preferredSize");
		return  (fn != null) ? (java.awt.Dimension) ((IFn)fn).invoke(this) : super.preferredSize();
	}


	public java.awt.Rectangle getVisibleRect(){
		Object fn = RT.get(fnMap, "getVisibleRect");
		return  (fn != null) ? (java.awt.Rectangle) ((IFn)fn).invoke(this) : super.getVisibleRect();
	}


	public void addAncestorListener(javax.swing.event.AncestorListener listener){
		Object fn = RT.get(fnMap, "addAncestorListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}


	public boolean getInheritsPopupMenu(){
		Object fn = RT.get(fnMap, "getInheritsPopupMenu");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.getInheritsPopupMenu();
	}


	/**
	 * requestFocusInWindow() and requestFocusInWindow(boolean) share a key: nothing or one
	 * Boolean. On the JPanel path false means the request is certain to fail, and true means it is
	 * likely to succeed.
	 */
	public boolean requestFocusInWindow(){
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.requestFocusInWindow();
	}


	public void addContainerListener(java.awt.event.ContainerListener listener){
		Object fn = RT.get(fnMap, "addContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}


	/**
	 * Container.validateTree runs doLayout on each invalid container before validating its
	 * children, so a fn here replaces the child positioning done on every validation. With no fn,
	 * Container's doLayout goes on to the "layout" key.
	 */
	public void doLayout(){
		Object fn = RT.get(fnMap, "doLayout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
	}


	/**
	 * The six add overloads share "add". Arities overlap: add(Component) and add(PopupMenu) each
	 * pass one argument, and add(Component, int), add(Component, Object) and add(String,
	 * Component) each pass two, so the fn must branch on argument classes; add(Component, Object)
	 * with an Integer constraint looks exactly like add(Component, int). Component-returning forms
	 * cast the fn result, and void forms discard it.
	 */
	public Component add(Component component){
		Object fn = RT.get(fnMap, "add");
		return  (fn != null) ? (Component) ((IFn)fn).invoke(this, component) : super.add(component);
	}


	public Component add(Component component, int index){
		Object fn = RT.get(fnMap, "add");
		return  (fn != null) ? (Component) ((IFn)fn).invoke(this, component, index) : super.add(component, index);
	}


	/**
	 * On the JPanel path every add overload that takes a Component ends in addImpl, so while "add"
	 * is unmapped, an "addImpl" fn sees all of them; add(PopupMenu) does not go through addImpl.
	 */
	public void add(Component component, Object constraints){
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}


	public Component add(String name, Component component){
		Object fn = RT.get(fnMap, "add");
		return  (fn != null) ? (Component) ((IFn)fn).invoke(this, name, component) : super.add(name, component);
	}


	public void add(java.awt.PopupMenu popup){
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, popup);
		else
			super.add(popup);
	}


	public void add(Component component, Object constraints, int index){
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, component, constraints, index);
		else
			super.add(component, constraints, index);
	}


	public Component findComponentAt(int x, int y){
		Object fn = RT.get(fnMap, "findComponentAt");
		return  (fn != null) ? (Component) ((IFn)fn).invoke(this, x, y) : super.findComponentAt(x, y);
	}


	/**
	 * addImpl is protected in Container and public here. The fn receives the component, the
	 * constraints (null when the caller gave none) and an Integer index, where -1 means append, as
	 * in Container.
	 */
	public void addImpl(java.awt.Component component, Object constraints, int index){
		Object fn = RT.get(fnMap, "addImpl");
		if (fn != null)
			((IFn)fn).invoke(this, component, constraints, index);
		else
			super.addImpl(component, constraints, index);
	}


	public String getName(){
		Object fn = RT.get(fnMap, "getName");
		return  (fn != null) ? (String) ((IFn)fn).invoke(this) : super.getName();
	}


	public javax.swing.InputVerifier getInputVerifier(){
		Object fn = RT.get(fnMap, "getInputVerifier");
		return  (fn != null) ? (javax.swing.InputVerifier) ((IFn)fn).invoke(this) : super.getInputVerifier();
	}


	public boolean isBackgroundSet(){
		Object fn = RT.get(fnMap, "isBackgroundSet");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isBackgroundSet();
	}


	/**
	 * show() and show(boolean) share "show", so the fn gets no argument or one Boolean. On the
	 * JPanel path setVisible calls show(boolean), which calls show() or hide(), so while
	 * "setVisible" is unmapped, a "show" or "hide" fn also handles visibility changes.
	 */
	public void show(){
		Object fn = RT.get(fnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.show();
	}


	public void show(boolean visible){
		Object fn = RT.get(fnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}


	public void addVetoableChangeListener(VetoableChangeListener listener){
		Object fn = RT.get(fnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}


	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke){
		Object fn = RT.get(fnMap, "getConditionForKeyStroke");
		return  (fn != null) ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}


	public void setDebugGraphicsOptions(int options){
		Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn)fn).invoke(this, options);
		else
			super.setDebugGraphicsOptions(options);
	}


	/**
	 * Like getWidth, getX and getY change only what callers of these methods see, not Component
	 * code that reads the position fields.
	 */
	public int getY(){
		Object fn = RT.get(fnMap, "getY");
		return  (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
	}


	public void addComponentListener(java.awt.event.ComponentListener listener){
		Object fn = RT.get(fnMap, "addComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}


	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener){
		Object fn = RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}


	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener){
		Object fn = RT.get(fnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}


	public int getHeight(){
		Object fn = RT.get(fnMap, "getHeight");
		return  (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
	}


	public boolean isEnabled(){
		Object fn = RT.get(fnMap, "isEnabled");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isEnabled();
	}


	/**
	 * On the JPanel path Component.handleEvent dispatches by event id to mouseEnter, mouseExit,
	 * mouseMove, mouseDown, mouseDrag, mouseUp, keyDown, keyUp, action, gotFocus and lostFocus,
	 * each through this class's overrides, so a "handleEvent" fn bypasses all of them. The fn must
	 * return a Boolean, with true meaning handled.
	 */
	public boolean handleEvent(java.awt.Event evt){
		Object fn = RT.get(fnMap, "handleEvent");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, evt) : super.handleEvent(evt);
	}


	public void transferFocus(){
		Object fn = RT.get(fnMap, "transferFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
	}


	public void removeMouseListener(java.awt.event.MouseListener listener){
		Object fn = RT.get(fnMap, "removeMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}


	public void addMouseListener(java.awt.event.MouseListener listener){
		Object fn = RT.get(fnMap, "addMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}


	/**
	 * Float-returning overrides narrow any Number with floatValue, so a Clojure double such as 0.5
	 * becomes 0.5f; nil throws NullPointerException.
	 */
	public float getAlignmentX(){
		Object fn = RT.get(fnMap, "getAlignmentX");
		return  (fn != null) ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
	}


	public boolean isDisplayable(){
		Object fn = RT.get(fnMap, "isDisplayable");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isDisplayable();
	}


	public boolean isPreferredSizeSet(){
		Object fn = RT.get(fnMap, "isPreferredSizeSet");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isPreferredSizeSet();
	}


	public void setDoubleBuffered(boolean doubleBuffered){
		Object fn = RT.get(fnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}


	public void setForeground(java.awt.Color color){
		Object fn = RT.get(fnMap, "setForeground");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setForeground(color);
	}


	public void removeAncestorListener(javax.swing.event.AncestorListener listener){
		Object fn = RT.get(fnMap, "removeAncestorListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}


	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
		Object fn = RT.get(fnMap, "getInputMethodListeners");
		return  (fn != null) ? (java.awt.event.InputMethodListener[]) ((IFn)fn).invoke(this) : super.getInputMethodListeners();
	}


	/**
	 * Returning true tells Swing's painting that children never overlap, which lets it skip
	 * painting what lies under a child; JComponent answers true.
	 */
	public boolean isOptimizedDrawingEnabled(){
		Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isOptimizedDrawingEnabled();
	}


	/**
	 * The Class argument is passed as is; on the JPanel path a class that does not implement
	 * EventListener throws ClassCastException. The fn must return a Java array whose runtime class
	 * is assignable to EventListener[], such as an array of the requested listener type.
	 */
	public java.util.EventListener[] getListeners(Class listenerType){
		Object fn = RT.get(fnMap, "getListeners");
		return  (fn != null) ? (java.util.EventListener[]) ((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}


	public void transferFocusDownCycle(){
		Object fn = RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}


	/**
	 * The two createVolatileImage overloads share a key: two Integers, or two Integers and an
	 * ImageCapabilities. On the JPanel path the result is null when the panel is not displayable,
	 * and only this three-argument form throws AWTException when the capabilities cannot be met.
	 */
	public VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) throws java.awt.AWTException{
		Object fn = RT.get(fnMap, "createVolatileImage");
		return  (fn != null) ? (VolatileImage) ((IFn)fn).invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
	}


	/**
	 * addNotify runs when the panel joins a displayable hierarchy. On the fn path JPanel's own
	 * setup, including peer creation in Component, does not run from this call.
	 */
	public void addNotify(){
		Object fn = RT.get(fnMap, "addNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}


	public boolean requestDefaultFocus(){
		Object fn = RT.get(fnMap, "requestDefaultFocus");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.requestDefaultFocus();
	}


	public boolean keyDown(java.awt.Event evt, int key){
		Object fn = RT.get(fnMap, "keyDown");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, evt, key) : super.keyDown(evt, key);
	}


	/**
	 * setLocation(int, int) and setLocation(Point) share a key: two Integers or one Point. On the
	 * JPanel path both go through move into setBounds; see reshape above.
	 */
	public void setLocation(int x, int y){
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}


	public void setRequestFocusEnabled(boolean enabled){
		Object fn = RT.get(fnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
	}


	/**
	 * The two registerKeyboardAction forms share a key and differ in arity: ActionListener,
	 * KeyStroke and Integer condition, or ActionListener, command String, KeyStroke and Integer
	 * condition.
	 */
	public void registerKeyboardAction(ActionListener action, javax.swing.KeyStroke keyStroke, int condition){
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, action, keyStroke, condition);
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}


	public void registerKeyboardAction(ActionListener action, String command, javax.swing.KeyStroke keyStroke, int condition){
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, action, command, keyStroke, condition);
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}


	public void setComponentOrientation(java.awt.ComponentOrientation orientation){
		Object fn = RT.get(fnMap, "setComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}


	/**
	 * On the JPanel path Container.validate calls validateTree only when the panel is marked
	 * invalid; mapping "validate" skips that, and validateTree keeps its own key.
	 */
	public void validate(){
		Object fn = RT.get(fnMap, "validate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validate();
	}


	public void transferFocusBackward(){
		Object fn = RT.get(fnMap, "transferFocusBackward");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
	}


	public boolean action(java.awt.Event evt, Object what){
		Object fn = RT.get(fnMap, "action");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, evt, what) : super.action(evt, what);
	}


	public java.awt.event.MouseListener[] getMouseListeners(){
		Object fn = RT.get(fnMap, "getMouseListeners");
		return  (fn != null) ? (java.awt.event.MouseListener[]) ((IFn)fn).invoke(this) : super.getMouseListeners();
	}


	/**
	 * The fn receives the component and an Integer index. On the JPanel path an out-of-range
	 * index, or a component that is an ancestor of this panel, throws IllegalArgumentException.
	 */
	public void setComponentZOrder(java.awt.Component component, int index){
		Object fn = RT.get(fnMap, "setComponentZOrder");
		if (fn != null)
			((IFn)fn).invoke(this, component, index);
		else
			super.setComponentZOrder(component, index);
	}


	public void paintComponents(java.awt.Graphics g){
		Object fn = RT.get(fnMap, "paintComponents");
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paintComponents(g);
	}


	/**
	 * processComponentKeyEvent is protected in JComponent and public here. JComponent's
	 * processKeyEvent calls it only after listeners have seen the event and left it unconsumed.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent event){
		Object fn = RT.get(fnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}


	public void setFocusCycleRoot(boolean focusCycleRoot){
		Object fn = RT.get(fnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}


	/**
	 * Layout managers such as FlowLayout pair this count with getComponent(i), so the two must
	 * agree: a count above the real number of children sends getComponent an out-of-range index.
	 */
	public int getComponentCount(){
		Object fn = RT.get(fnMap, "getComponentCount");
		return  (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
	}


	public void processInputMethodEvent(java.awt.event.InputMethodEvent event){
		Object fn = RT.get(fnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}


	/**
	 * The three remove overloads share "remove" and each passes one argument: a Component, an
	 * Integer index or a MenuComponent, so the fn must branch on its class. remove(MenuComponent)
	 * removes a popup menu, not a child.
	 */
	public void remove(Component component){
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.remove(component);
	}


	public void remove(int index){
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, index);
		else
			super.remove(index);
	}


	public void remove(java.awt.MenuComponent popup){
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, popup);
		else
			super.remove(popup);
	}


	/**
	 * On the JPanel path JComponent lets KeyListeners see the event first, then, if it is still
	 * unconsumed, tries processComponentKeyEvent and the key bindings that end in
	 * processKeyBinding; a fn here replaces that whole sequence.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent event){
		Object fn = RT.get(fnMap, "processKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}


	public boolean isFocusTraversalPolicySet(){
		Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isFocusTraversalPolicySet();
	}


	public javax.swing.JRootPane getRootPane(){
		Object fn = RT.get(fnMap, "getRootPane");
		return  (fn != null) ? (javax.swing.JRootPane) ((IFn)fn).invoke(this) : super.getRootPane();
	}


	/**
	 * JComponent's update calls paint without clearing the background first, so on the JPanel path
	 * update reaches the "paint" key.
	 */
	public void update(java.awt.Graphics g){
		Object fn = RT.get(fnMap, "update");
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.update(g);
	}


	public java.awt.event.FocusListener[] getFocusListeners(){
		Object fn = RT.get(fnMap, "getFocusListeners");
		return  (fn != null) ? (java.awt.event.FocusListener[]) ((IFn)fn).invoke(this) : super.getFocusListeners();
	}


	public boolean isForegroundSet(){
		Object fn = RT.get(fnMap, "isForegroundSet");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isForegroundSet();
	}


	/**
	 * paintComponent is the hook JComponent's paint calls first, before paintBorder and
	 * paintChildren; it is protected there and public here. On the JPanel path the UI delegate
	 * fills the background when the panel is opaque, so a fn here replaces that fill and must
	 * cover the whole area itself whenever isOpaque reports true.
	 */
	public void paintComponent(java.awt.Graphics g){
		Object fn = RT.get(fnMap, "paintComponent");
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paintComponent(g);
	}


	public void setBorder(javax.swing.border.Border border){
		Object fn = RT.get(fnMap, "setBorder");
		if (fn != null)
			((IFn)fn).invoke(this, border);
		else
			super.setBorder(border);
	}


	/**
	 * On the JPanel path the event goes to registered MouseListeners; with a fn mapped,
	 * registrations made through addMouseListener still exist but are not called from here.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent event){
		Object fn = RT.get(fnMap, "processMouseEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}


	public void setTransferHandler(javax.swing.TransferHandler handler){
		Object fn = RT.get(fnMap, "setTransferHandler");
		if (fn != null)
			((IFn)fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}


	public void removeFocusListener(java.awt.event.FocusListener listener){
		Object fn = RT.get(fnMap, "removeFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}


	/**
	 * paramString is protected in JComponent and public here. Component.toString builds its text
	 * from paramString, so while "toString" is unmapped, a "paramString" fn changes toString's
	 * output.
	 */
	public String paramString(){
		Object fn = RT.get(fnMap, "paramString");
		return  (fn != null) ? (String) ((IFn)fn).invoke(this) : super.paramString();
	}


	public void move(int x, int y){
		Object fn = RT.get(fnMap, "move");
		if (fn != null)
			((IFn)fn).invoke(this, x, y);
		else
			super.move(x, y);
	}


	/**
	 * createImage(ImageProducer) and createImage(int, int) share a key: one ImageProducer or two
	 * Integers. On the JPanel path the two-Integer form returns null when the panel is not
	 * displayable.
	 */
	public Image createImage(ImageProducer producer){
		Object fn = RT.get(fnMap, "createImage");
		return  (fn != null) ? (Image) ((IFn)fn).invoke(this, producer) : super.createImage(producer);
	}


	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener){
		Object fn = RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}


	public void deliverEvent(java.awt.Event evt){
		Object fn = RT.get(fnMap, "deliverEvent");
		if (fn != null)
			((IFn)fn).invoke(this, evt);
		else
			super.deliverEvent(evt);
	}


	public VolatileImage createVolatileImage(int width, int height){
		Object fn = RT.get(fnMap, "createVolatileImage");
		return  (fn != null) ? (VolatileImage) ((IFn)fn).invoke(this, width, height) : super.createVolatileImage(width, height);
	}


	public void setVerifyInputWhenFocusTarget(boolean verify){
		Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}


	public int countComponents(){
		Object fn = RT.get(fnMap, "countComponents");
		return  (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
	}


	public void setMinimumSize(java.awt.Dimension size){
		Object fn = RT.get(fnMap, "setMinimumSize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setMinimumSize(size);
	}


	/**
	 * Nine firePropertyChange overloads share one key, and each passes a name plus two values,
	 * boxed by type: Short, Integer, Byte, Character, Long, Float, Double, Boolean, or the Object
	 * pair as given. Only the value classes tell the overloads apart, and the Object form called
	 * with Integers looks the same as the int form.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * short values arrive in the fn as Short through autoboxing, not as Long.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * char values arrive as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}


	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * The explicit conditionals yield Boolean.TRUE and Boolean.FALSE, the same instances
	 * autoboxing would give.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * setSize(int, int) and setSize(Dimension) share a key: two Integers or one Dimension. On the
	 * JPanel path setSize(Dimension) calls resize(Dimension), which calls setSize(int, int), and
	 * that goes through resize(int, int) to setBounds; see reshape above.
	 */
	public void setSize(int width, int height){
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, width, height);
		else
			super.setSize(width, height);
	}


	public void setSize(java.awt.Dimension size){
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setSize(size);
	}


	public void hide(){
		Object fn = RT.get(fnMap, "hide");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.hide();
	}


	/**
	 * setVisible passes one canonical Boolean; on the JPanel path JComponent's version does
	 * nothing when the flag already matches isVisible.
	 */
	public void setVisible(boolean visible){
		Object fn = RT.get(fnMap, "setVisible");
		if (fn != null)
			((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}


	/**
	 * getToolTipText() and getToolTipText(MouseEvent) share a key, so the fn gets nothing or the
	 * MouseEvent. ToolTipManager asks the MouseEvent form as the pointer moves, so a fn can vary
	 * the text by position; nil means no tooltip.
	 */
	public String getToolTipText(java.awt.event.MouseEvent event){
		Object fn = RT.get(fnMap, "getToolTipText");
		return  (fn != null) ? (String) ((IFn)fn).invoke(this, event) : super.getToolTipText(event);
	}


	/**
	 * UIManager uses this ID to pick the look-and-feel delegate when updateUI runs, so a fn here
	 * changes which delegate class later updates install; the constructor's own updateUI runs
	 * before any map exists.
	 */
	public String getUIClassID(){
		Object fn = RT.get(fnMap, "getUIClassID");
		return  (fn != null) ? (String) ((IFn)fn).invoke(this) : super.getUIClassID();
	}


	public FontMetrics getFontMetrics(java.awt.Font font){
		Object fn = RT.get(fnMap, "getFontMetrics");
		return  (fn != null) ? (FontMetrics) ((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
	}


	/**
	 * validateTree is protected in Container and public here; Container.validate calls it to do
	 * the recursive layout, running doLayout on this panel and then validating its children.
	 */
	public void validateTree(){
		Object fn = RT.get(fnMap, "validateTree");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
	}


	public void resetKeyboardActions(){
		Object fn = RT.get(fnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.resetKeyboardActions();
	}


	public boolean getAutoscrolls(){
		Object fn = RT.get(fnMap, "getAutoscrolls");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.getAutoscrolls();
	}


	/**
	 * Component.getSize() calls size() on the JPanel path, so while "getSize" is unmapped, a
	 * "size" fn also answers getSize().
	 */
	public Dimension size(){
		Object fn = RT.get(fnMap, "size");
		return  (fn != null) ? (Dimension) ((IFn)fn).invoke(this) : super.size();
	}


	/**
	 * getSize(Dimension) and getSize() share a key, so the fn gets the Dimension to fill or
	 * nothing. On the JPanel path the values are stored into the passed object and it is returned;
	 * a fn's result is returned as is, whether or not it is that object.
	 */
	public Dimension getSize(java.awt.Dimension result){
		Object fn = RT.get(fnMap, "getSize");
		return  (fn != null) ? (Dimension) ((IFn)fn).invoke(this, result) : super.getSize(result);
	}


	public boolean mouseExit(java.awt.Event evt, int x, int y){
		Object fn = RT.get(fnMap, "mouseExit");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, evt, x, y) : super.mouseExit(evt, x, y);
	}


	/**
	 * resize(int, int) and resize(Dimension) share a key: two Integers or one Dimension; on the
	 * JPanel path both chain into setBounds, as described at setSize.
	 */
	public void resize(int width, int height){
		Object fn = RT.get(fnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, width, height);
		else
			super.resize(width, height);
	}


	public Container getFocusCycleRootAncestor(){
		Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
		return  (fn != null) ? (Container) ((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
	}


	public ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke){
		Object fn = RT.get(fnMap, "getActionForKeyStroke");
		return  (fn != null) ? (ActionListener) ((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}


	/**
	 * paintBorder runs between paintComponent and paintChildren in JComponent's paint; on the
	 * JPanel path it draws the Border set with setBorder, if there is one.
	 */
	public void paintBorder(java.awt.Graphics g){
		Object fn = RT.get(fnMap, "paintBorder");
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paintBorder(g);
	}


	public void removeComponentListener(java.awt.event.ComponentListener listener){
		Object fn = RT.get(fnMap, "removeComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}


	public boolean isFocusCycleRoot(){
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isFocusCycleRoot();
	}


	public java.awt.Insets insets(){
		Object fn = RT.get(fnMap, "insets");
		return  (fn != null) ? (java.awt.Insets) ((IFn)fn).invoke(this) : super.insets();
	}


	public Toolkit getToolkit(){
		Object fn = RT.get(fnMap, "getToolkit");
		return  (fn != null) ? (Toolkit) ((IFn)fn).invoke(this) : super.getToolkit();
	}


	public void setLocale(java.util.Locale locale){
		Object fn = RT.get(fnMap, "setLocale");
		if (fn != null)
			((IFn)fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}


	public java.awt.Color getForeground(){
		Object fn = RT.get(fnMap, "getForeground");
		return  (fn != null) ? (java.awt.Color) ((IFn)fn).invoke(this) : super.getForeground();
	}


	/**
	 * imageUpdate is the ImageObserver callback and can arrive on an image-loading thread rather
	 * than the event thread. The fn gets the Image, Integer flags and four Integer geometry values
	 * and must return a Boolean: false tells the producer no further updates are wanted, and
	 * Component's default returns false once the flags report the image complete or aborted.
	 */
	public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height){
		Object fn = RT.get(fnMap, "imageUpdate");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, image, flags, x, y, width, height) : super.imageUpdate(image, flags, x, y, width, height);
	}


	public boolean isMaximumSizeSet(){
		Object fn = RT.get(fnMap, "isMaximumSizeSet");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isMaximumSizeSet();
	}


	public java.awt.Point location(){
		Object fn = RT.get(fnMap, "location");
		return  (fn != null) ? (java.awt.Point) ((IFn)fn).invoke(this) : super.location();
	}


	public void setIgnoreRepaint(boolean ignore){
		Object fn = RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn)fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignore);
	}


	/**
	 * paintChildren is the last step of JComponent's paint and draws each visible child; a fn here
	 * that draws nothing leaves every added component undrawn.
	 */
	public void paintChildren(java.awt.Graphics g){
		Object fn = RT.get(fnMap, "paintChildren");
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paintChildren(g);
	}


	public void setName(String name){
		Object fn = RT.get(fnMap, "setName");
		if (fn != null)
			((IFn)fn).invoke(this, name);
		else
			super.setName(name);
	}


	public boolean mouseUp(java.awt.Event evt, int x, int y){
		Object fn = RT.get(fnMap, "mouseUp");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, evt, x, y) : super.mouseUp(evt, x, y);
	}


	public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener){
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}


	public boolean isVisible(){
		Object fn = RT.get(fnMap, "isVisible");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isVisible();
	}


	/**
	 * getLocation(Point) and getLocation() share a key, so the fn gets the Point to fill or
	 * nothing. Component.getLocation() calls location() on the JPanel path, so while "getLocation"
	 * is unmapped, a "location" fn answers it.
	 */
	public java.awt.Point getLocation(java.awt.Point result){
		Object fn = RT.get(fnMap, "getLocation");
		return  (fn != null) ? (java.awt.Point) ((IFn)fn).invoke(this, result) : super.getLocation(result);
	}


	public void setLocation(java.awt.Point point){
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, point);
		else
			super.setLocation(point);
	}


	/**
	 * equals and hashCode use separate keys and both fall back to Object's identity-based
	 * versions. Hash-based collections call both, so panels a mapped equals calls equal must also
	 * get equal results from hashCode for HashMap and HashSet lookups to find them.
	 */
	public boolean equals(Object obj){
		Object fn = RT.get(fnMap, "equals");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, obj) : super.equals(obj);
	}


	/**
	 * removeNotify is the counterpart of addNotify for leaving a displayable hierarchy; on the fn
	 * path JPanel's teardown, including peer disposal in Component, does not run from this call.
	 */
	public void removeNotify(){
		Object fn = RT.get(fnMap, "removeNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
	}


	public void setAutoscrolls(boolean autoscrolls){
		Object fn = RT.get(fnMap, "setAutoscrolls");
		if (fn != null)
			((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}


	public int getX(){
		Object fn = RT.get(fnMap, "getX");
		return  (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
	}


	/**
	 * contains(int, int) and contains(Point) share a key: two Integers or one Point. Swing's mouse
	 * dispatch asks this method when picking the target component, so a fn here reshapes the area
	 * where the panel receives mouse events.
	 */
	public boolean contains(int x, int y){
		Object fn = RT.get(fnMap, "contains");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, x, y) : super.contains(x, y);
	}


	public boolean contains(Point point){
		Object fn = RT.get(fnMap, "contains");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, point) : super.contains(point);
	}


	/**
	 * coalesceEvents is protected in Component and public here. The event queue calls it with a
	 * pending event and a new one of the same id; null means the two are not merged, and a
	 * returned AWTEvent replaces the pending one.
	 */
	public AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent){
		Object fn = RT.get(fnMap, "coalesceEvents");
		return  (fn != null) ? (AWTEvent) ((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}


	public Point getMousePosition(boolean allowChildren){
		Object fn = RT.get(fnMap, "getMousePosition");
		return  (fn != null) ? (Point) ((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}


	/**
	 * On the JPanel path updateUI asks UIManager for a PanelUI and passes it to setUI(PanelUI),
	 * which goes through the "setUI" key here. SwingUtilities.updateComponentTreeUI calls this on
	 * each component, and JPanel's constructor calls it before any map is set.
	 */
	public void updateUI(){
		Object fn = RT.get(fnMap, "updateUI");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.updateUI();
	}


	public JToolTip createToolTip(){
		Object fn = RT.get(fnMap, "createToolTip");
		return  (fn != null) ? (JToolTip) ((IFn)fn).invoke(this) : super.createToolTip();
	}


	public void setMaximumSize(java.awt.Dimension size){
		Object fn = RT.get(fnMap, "setMaximumSize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setMaximumSize(size);
	}


	public void addInputMethodListener(java.awt.event.InputMethodListener listener){
		Object fn = RT.get(fnMap, "addInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}


	public java.awt.Component[] getComponents(){
		Object fn = RT.get(fnMap, "getComponents");
		return  (fn != null) ? (java.awt.Component[]) ((IFn)fn).invoke(this) : super.getComponents();
	}


	/**
	 * The prepareImage overloads share a key: an Image and an ImageObserver, or an Image, two
	 * Integers and an ImageObserver. The Boolean result says whether the image is already fully
	 * prepared.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		Object fn = RT.get(fnMap, "prepareImage");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, image, width, height, observer) : super.prepareImage(image, width, height, observer);
	}


	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
		return  (fn != null) ? (HierarchyBoundsListener[]) ((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
	}


	/**
	 * JComponent's paint calls paintComponent, paintBorder and paintChildren in that order, with
	 * clipping and buffering set up around them, so a "paint" fn replaces all three, and their
	 * keys are reached only if the fn calls those methods itself.
	 */
	public void paint(java.awt.Graphics g){
		Object fn = RT.get(fnMap, "paint");
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paint(g);
	}


	public Cursor getCursor(){
		Object fn = RT.get(fnMap, "getCursor");
		return  (fn != null) ? (Cursor) ((IFn)fn).invoke(this) : super.getCursor();
	}


	public AccessibleContext getAccessibleContext(){
		Object fn = RT.get(fnMap, "getAccessibleContext");
		return  (fn != null) ? (AccessibleContext) ((IFn)fn).invoke(this) : super.getAccessibleContext();
	}


	/**
	 * getPropertyChangeListeners() and the String form share a key: the fn gets nothing or a
	 * property name and must return a Java PropertyChangeListener[] or nil.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		return  (fn != null) ? (PropertyChangeListener[]) ((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
	}


	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		return  (fn != null) ? (PropertyChangeListener[]) ((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}


	/**
	 * processHierarchyEvent and processHierarchyBoundsEvent use separate keys, although both
	 * receive a HierarchyEvent; each is protected in Component and public here.
	 */
	public void processHierarchyEvent(HierarchyEvent event){
		Object fn = RT.get(fnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}


	public void printComponent(java.awt.Graphics g){
		Object fn = RT.get(fnMap, "printComponent");
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.printComponent(g);
	}


	/**
	 * On the JPanel path an index outside 0 to getComponentCount()-1 throws
	 * ArrayIndexOutOfBoundsException; the fn receives the index as an Integer.
	 */
	public java.awt.Component getComponent(int index){
		Object fn = RT.get(fnMap, "getComponent");
		return  (fn != null) ? (java.awt.Component) ((IFn)fn).invoke(this, index) : super.getComponent(index);
	}


	/**
	 * getComponentGraphics is protected in JComponent and public here. JComponent's paint passes
	 * its Graphics through this method, which on the JPanel path sets the panel's font and
	 * foreground color and, when debug graphics are on, wraps it.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g){
		Object fn = RT.get(fnMap, "getComponentGraphics");
		return  (fn != null) ? (java.awt.Graphics) ((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
	}


	/**
	 * nil, JComponent's default, lets Swing place the popup menu at its default location.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event){
		Object fn = RT.get(fnMap, "getPopupLocation");
		return  (fn != null) ? (java.awt.Point) ((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
	}


	public void printComponents(java.awt.Graphics g){
		Object fn = RT.get(fnMap, "printComponents");
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.printComponents(g);
	}


	/**
	 * Layout managers of the parent container ask for this size through this method, so a fn here,
	 * returning a Dimension, changes how much room the panel gets. Without one, JComponent returns
	 * a size set by setPreferredSize, or else asks the UI delegate and then the layout manager.
	 */
	public Dimension getPreferredSize(){
		Object fn = RT.get(fnMap, "getPreferredSize");
		return  (fn != null) ? (Dimension) ((IFn)fn).invoke(this) : super.getPreferredSize();
	}


	public javax.swing.JPopupMenu getComponentPopupMenu(){
		Object fn = RT.get(fnMap, "getComponentPopupMenu");
		return  (fn != null) ? (javax.swing.JPopupMenu) ((IFn)fn).invoke(this) : super.getComponentPopupMenu();
	}


	public boolean isValid(){
		Object fn = RT.get(fnMap, "isValid");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isValid();
	}


	public boolean requestFocusInWindow(boolean temporary){
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
	}


	public void unregisterKeyboardAction(KeyStroke keyStroke){
		Object fn = RT.get(fnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}


	/**
	 * processFocusEvent is protected in Component and public here; on the JPanel path it delivers
	 * the event to FocusListeners.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent event){
		Object fn = RT.get(fnMap, "processFocusEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}


	public void processHierarchyBoundsEvent(HierarchyEvent event){
		Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}


	public boolean isManagingFocus(){
		Object fn = RT.get(fnMap, "isManagingFocus");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isManagingFocus();
	}


	public ColorModel getColorModel(){
		Object fn = RT.get(fnMap, "getColorModel");
		return  (fn != null) ? (ColorModel) ((IFn)fn).invoke(this) : super.getColorModel();
	}


	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}


	public void removeInputMethodListener(java.awt.event.InputMethodListener listener){
		Object fn = RT.get(fnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}


	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
		return  (fn != null) ? (FocusTraversalPolicy) ((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
	}


	/**
	 * On the JPanel path this throws IllegalComponentStateException when the panel is not showing
	 * on screen; a fn answers regardless.
	 */
	public java.awt.Point getLocationOnScreen(){
		Object fn = RT.get(fnMap, "getLocationOnScreen");
		return  (fn != null) ? (java.awt.Point) ((IFn)fn).invoke(this) : super.getLocationOnScreen();
	}


	public java.awt.Color getBackground(){
		Object fn = RT.get(fnMap, "getBackground");
		return  (fn != null) ? (java.awt.Color) ((IFn)fn).invoke(this) : super.getBackground();
	}


	public boolean isFocusTraversable(){
		Object fn = RT.get(fnMap, "isFocusTraversable");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isFocusTraversable();
	}


	public boolean mouseMove(java.awt.Event evt, int x, int y){
		Object fn = RT.get(fnMap, "mouseMove");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, evt, x, y) : super.mouseMove(evt, x, y);
	}


	/**
	 * Only callers of this method see a fn's answer; Component code that follows the parent field
	 * directly, such as postEvent, is unaffected, so the two can disagree.
	 */
	public java.awt.Container getParent(){
		Object fn = RT.get(fnMap, "getParent");
		return  (fn != null) ? (java.awt.Container) ((IFn)fn).invoke(this) : super.getParent();
	}


	public void setDropTarget(java.awt.dnd.DropTarget target){
		Object fn = RT.get(fnMap, "setDropTarget");
		if (fn != null)
			((IFn)fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}


	/**
	 * setAlignmentX and setAlignmentY pass the float to the fn boxed as a Float, not as a Double.
	 */
	public void setAlignmentX(float alignment){
		Object fn = RT.get(fnMap, "setAlignmentX");
		if (fn != null)
			((IFn)fn).invoke(this, alignment);
		else
			super.setAlignmentX(alignment);
	}


	public void setAlignmentY(float alignment){
		Object fn = RT.get(fnMap, "setAlignmentY");
		if (fn != null)
			((IFn)fn).invoke(this, alignment);
		else
			super.setAlignmentY(alignment);
	}


	public float getAlignmentY(){
		Object fn = RT.get(fnMap, "getAlignmentY");
		return  (fn != null) ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
	}


	public javax.swing.plaf.PanelUI getUI(){
		Object fn = RT.get(fnMap, "getUI");
		return  (fn != null) ? (javax.swing.plaf.PanelUI) ((IFn)fn).invoke(this) : super.getUI();
	}


	/**
	 * setUI(PanelUI) and setUI(ComponentUI) share one key and each passes one argument; a PanelUI
	 * is also a ComponentUI, so the fn cannot tell which overload was called. On the JPanel path
	 * updateUI's call arrives here.
	 */
	public void setUI(javax.swing.plaf.PanelUI ui){
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null)
			((IFn)fn).invoke(this, ui);
		else
			super.setUI(ui);
	}


	public void setUI(javax.swing.plaf.ComponentUI ui){
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null)
			((IFn)fn).invoke(this, ui);
		else
			super.setUI(ui);
	}


	public boolean isFocusOwner(){
		Object fn = RT.get(fnMap, "isFocusOwner");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isFocusOwner();
	}


	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy){
		Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn)fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}


	public GraphicsConfiguration getGraphicsConfiguration(){
		Object fn = RT.get(fnMap, "getGraphicsConfiguration");
		return  (fn != null) ? (GraphicsConfiguration) ((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
	}


	public void setFocusTraversalKeysEnabled(boolean enabled){
		Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}


	/**
	 * processEvent is protected in Component and public here. On the JPanel path it routes each
	 * event by class and id to processFocusEvent, processMouseEvent, processMouseMotionEvent,
	 * processMouseWheelEvent, processKeyEvent, processComponentEvent, processInputMethodEvent,
	 * processHierarchyEvent, processHierarchyBoundsEvent or processContainerEvent, each through
	 * this class's keys, so a "processEvent" fn takes over all of them.
	 */
	public void processEvent(java.awt.AWTEvent event){
		Object fn = RT.get(fnMap, "processEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processEvent(event);
	}


	public boolean isFontSet(){
		Object fn = RT.get(fnMap, "isFontSet");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isFontSet();
	}


	public boolean inside(int x, int y){
		Object fn = RT.get(fnMap, "inside");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, x, y) : super.inside(x, y);
	}


	/**
	 * On the JPanel path the result is -1 when the component is not a child of this panel; the
	 * fn's Number is narrowed with intValue.
	 */
	public int getComponentZOrder(java.awt.Component component){
		Object fn = RT.get(fnMap, "getComponentZOrder");
		return  (fn != null) ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}


	public void setBounds(int x, int y, int width, int height){
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}


	/**
	 * On the fn path JPanel's opacity flag is not updated by this call, so isOpaque keeps the old
	 * value unless the fn or a mapped "isOpaque" changes that.
	 */
	public void setOpaque(boolean opaque){
		Object fn = RT.get(fnMap, "setOpaque");
		if (fn != null)
			((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}


	public Image createImage(int width, int height){
		Object fn = RT.get(fnMap, "createImage");
		return  (fn != null) ? (Image) ((IFn)fn).invoke(this, width, height) : super.createImage(width, height);
	}


	/**
	 * The fn's Number is narrowed with intValue, so a hash returned as a Clojure long keeps only
	 * its low 32 bits.
	 */
	public int hashCode(){
		Object fn = RT.get(fnMap, "hashCode");
		return  (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
	}


	public void processComponentEvent(java.awt.event.ComponentEvent event){
		Object fn = RT.get(fnMap, "processComponentEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}


	public Container getTopLevelAncestor(){
		Object fn = RT.get(fnMap, "getTopLevelAncestor");
		return  (fn != null) ? (Container) ((IFn)fn).invoke(this) : super.getTopLevelAncestor();
	}


	/**
	 * A fn that returns nil makes toString return null, and a non-String such as a keyword throws
	 * ClassCastException.
	 */
	public String toString(){
		Object fn = RT.get(fnMap, "toString");
		return  (fn != null) ? (String) ((IFn)fn).invoke(this) : super.toString();
	}


	public Point getLocation(){
		Object fn = RT.get(fnMap, "getLocation");
		return  (fn != null) ? (Point) ((IFn)fn).invoke(this) : super.getLocation();
	}


	public boolean mouseDrag(java.awt.Event evt, int x, int y){
		Object fn = RT.get(fnMap, "mouseDrag");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, evt, x, y) : super.mouseDrag(evt, x, y);
	}


	public boolean hasFocus(){
		Object fn = RT.get(fnMap, "hasFocus");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.hasFocus();
	}


	public Locale getLocale(){
		Object fn = RT.get(fnMap, "getLocale");
		return  (fn != null) ? (Locale) ((IFn)fn).invoke(this) : super.getLocale();
	}


	public void disable(){
		Object fn = RT.get(fnMap, "disable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.disable();
	}


	/**
	 * setEnabled, enable and disable are separate keys, and enable(boolean) shares "enable" with
	 * enable(). Component.setEnabled delegates to enable(boolean), which without a fn calls
	 * enable() or disable(). So while no "setEnabled" fn is mapped, an "enable" or "disable" fn
	 * also sees setEnabled calls. The reverse is not true.
	 */
	public void setEnabled(boolean enabled){
		Object fn = RT.get(fnMap, "setEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}


	public boolean prepareImage(Image image, ImageObserver observer){
		Object fn = RT.get(fnMap, "prepareImage");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, image, observer) : super.prepareImage(image, observer);
	}


	public Dimension getSize(){
		Object fn = RT.get(fnMap, "getSize");
		return  (fn != null) ? (Dimension) ((IFn)fn).invoke(this) : super.getSize();
	}


	/**
	 * On the JPanel path the passed Rectangle is filled and returned; the fn gets that Rectangle,
	 * and whatever it returns comes back unchanged.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle result){
		Object fn = RT.get(fnMap, "getBounds");
		return  (fn != null) ? (java.awt.Rectangle) ((IFn)fn).invoke(this, result) : super.getBounds(result);
	}


	public boolean keyUp(java.awt.Event evt, int key){
		Object fn = RT.get(fnMap, "keyUp");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, evt, key) : super.keyUp(evt, key);
	}


	public boolean mouseEnter(java.awt.Event evt, int x, int y){
		Object fn = RT.get(fnMap, "mouseEnter");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, evt, x, y) : super.mouseEnter(evt, x, y);
	}


	public boolean lostFocus(java.awt.Event evt, Object what){
		Object fn = RT.get(fnMap, "lostFocus");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, evt, what) : super.lostFocus(evt, what);
	}


	public void resize(Dimension size){
		Object fn = RT.get(fnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.resize(size);
	}


	public boolean isFocusable(){
		Object fn = RT.get(fnMap, "isFocusable");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isFocusable();
	}


	public void setFocusable(boolean focusable){
		Object fn = RT.get(fnMap, "setFocusable");
		if (fn != null)
			((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}


	/**
	 * Without a fn, the JPanel path ends in Object.clone, which throws CloneNotSupportedException
	 * because neither JPanel nor this class implements Cloneable. A fn's result is returned as is,
	 * cast only to Object.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException{
		Object fn = RT.get(fnMap, "clone");
		return  (fn != null) ? (Object) ((IFn)fn).invoke(this) : super.clone();
	}


	public boolean isDoubleBuffered(){
		Object fn = RT.get(fnMap, "isDoubleBuffered");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isDoubleBuffered();
	}


	public KeyStroke[] getRegisteredKeyStrokes(){
		Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
		return  (fn != null) ? (KeyStroke[]) ((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
	}


	public void removeHierarchyListener(HierarchyListener listener){
		Object fn = RT.get(fnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}


	public void setCursor(Cursor cursor){
		Object fn = RT.get(fnMap, "setCursor");
		if (fn != null)
			((IFn)fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}


	public void setInputVerifier(InputVerifier verifier){
		Object fn = RT.get(fnMap, "setInputVerifier");
		if (fn != null)
			((IFn)fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}


	public void nextFocus(){
		Object fn = RT.get(fnMap, "nextFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}


	/**
	 * The fn gets an Integer id and the Set as given. On the JPanel path an unknown id, or a Set
	 * holding entries that are not AWTKeyStrokes, throws IllegalArgumentException.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
		Object fn = RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn)fn).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}


	public boolean isMinimumSizeSet(){
		Object fn = RT.get(fnMap, "isMinimumSizeSet");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isMinimumSizeSet();
	}


	/**
	 * computeVisibleRect returns nothing and fills the passed Rectangle in place, so callers see a
	 * fn's answer only if the fn writes it into that Rectangle.
	 */
	public void computeVisibleRect(Rectangle r){
		Object fn = RT.get(fnMap, "computeVisibleRect");
		if (fn != null)
			((IFn)fn).invoke(this, r);
		else
			super.computeVisibleRect(r);
	}


	public void grabFocus(){
		Object fn = RT.get(fnMap, "grabFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
	}


	public boolean isAncestorOf(Component component){
		Object fn = RT.get(fnMap, "isAncestorOf");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, component) : super.isAncestorOf(component);
	}


	public void removeContainerListener(ContainerListener listener){
		Object fn = RT.get(fnMap, "removeContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}


	/**
	 * On the JPanel path the orientation is set on this panel and recursively on its children;
	 * setComponentOrientation has its own key and sets only this panel.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation){
		Object fn = RT.get(fnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}


	/**
	 * getInsets(Insets) and getInsets() share a key: the Insets to reuse, or nothing. On the
	 * JPanel path the border's insets are reported, and layout managers subtract them from the
	 * panel's size when placing children.
	 */
	public Insets getInsets(Insets insets){
		Object fn = RT.get(fnMap, "getInsets");
		return  (fn != null) ? (Insets) ((IFn)fn).invoke(this, insets) : super.getInsets(insets);
	}


	public Rectangle bounds(){
		Object fn = RT.get(fnMap, "bounds");
		return  (fn != null) ? (Rectangle) ((IFn)fn).invoke(this) : super.bounds();
	}


	public Dimension getMaximumSize(){
		Object fn = RT.get(fnMap, "getMaximumSize");
		return  (fn != null) ? (Dimension) ((IFn)fn).invoke(this) : super.getMaximumSize();
	}


	public ComponentPeer getPeer(){
		Object fn = RT.get(fnMap, "getPeer");
		return  (fn != null) ? (ComponentPeer) ((IFn)fn).invoke(this) : super.getPeer();
	}


	public void setComponentPopupMenu(JPopupMenu popup){
		Object fn = RT.get(fnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}


	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
		return  (fn != null) ? (Component.BaselineResizeBehavior) ((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
	}


	public boolean isRequestFocusEnabled(){
		Object fn = RT.get(fnMap, "isRequestFocusEnabled");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this) : super.isRequestFocusEnabled();
	}


	public void processMouseWheelEvent(MouseWheelEvent event){
		Object fn = RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}


	public Insets getInsets(){
		Object fn = RT.get(fnMap, "getInsets");
		return  (fn != null) ? (Insets) ((IFn)fn).invoke(this) : super.getInsets();
	}


	public void setPreferredSize(Dimension size){
		Object fn = RT.get(fnMap, "setPreferredSize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setPreferredSize(size);
	}


	public String getToolTipText(){
		Object fn = RT.get(fnMap, "getToolTipText");
		return  (fn != null) ? (String) ((IFn)fn).invoke(this) : super.getToolTipText();
	}


	public void paintAll(Graphics g){
		Object fn = RT.get(fnMap, "paintAll");
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paintAll(g);
	}


	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object fn = RT.get(fnMap, "getVetoableChangeListeners");
		return  (fn != null) ? (VetoableChangeListener[]) ((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
	}


	/**
	 * processContainerEvent is protected in Container and public here; on the JPanel path it
	 * passes component-added and component-removed events to ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent event){
		Object fn = RT.get(fnMap, "processContainerEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}


	public MouseMotionListener[] getMouseMotionListeners(){
		Object fn = RT.get(fnMap, "getMouseMotionListeners");
		return  (fn != null) ? (MouseMotionListener[]) ((IFn)fn).invoke(this) : super.getMouseMotionListeners();
	}


	public ComponentOrientation getComponentOrientation(){
		Object fn = RT.get(fnMap, "getComponentOrientation");
		return  (fn != null) ? (ComponentOrientation) ((IFn)fn).invoke(this) : super.getComponentOrientation();
	}


	/**
	 * The fn gets the KeyStroke, the KeyEvent, an Integer condition and a canonical Boolean for
	 * pressed. Its Boolean result tells JComponent's key handling whether an action consumed the
	 * stroke; on the JPanel path it looks up the InputMap for the condition and runs the matching
	 * enabled Action.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed){
		Object fn = RT.get(fnMap, "processKeyBinding");
		return  (fn != null) ? (boolean) (Boolean) ((IFn)fn).invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, event, condition, pressed);
	}


	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}


}
