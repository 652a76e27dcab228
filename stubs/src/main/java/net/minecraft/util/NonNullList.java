// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E defaultElement;
    protected NonNullList(List<E> p0, E p1) { this.delegate = p0; this.defaultElement = p1; }
    public E get(int i) { return this.delegate.get(i); }
    public E set(int i, E e) { return this.delegate.set(i, Objects.requireNonNull(e)); }
    public void add(int i, E e) { this.delegate.add(i, Objects.requireNonNull(e)); }
    public E remove(int i) { return this.delegate.remove(i); }
    public int size() { return this.delegate.size(); }
    public void clear() {
        if (this.defaultElement == null) this.delegate.clear();
        else for (int i = 0; i < size(); i++) set(i, this.defaultElement);
    }
    public static <E> NonNullList<E> func_191196_a() { return new NonNullList<E>(new ArrayList<E>(), null); }
    public static <E> NonNullList<E> func_191197_a(int p0, E p1) {
        // The list can grow and shrink here; Minecraft backs it with a fixed-size array, so add
        // and remove throw.
        List<E> l = new ArrayList<E>(Collections.nCopies(p0, Objects.requireNonNull(p1)));
        return new NonNullList<E>(l, p1);
    }
}
