package com.renmefen.kaxiaoxu.temp;

import androidx.collection.SparseArrayCompat;

/**
 * 对象池，按 type 缓存可复用的对象，同一 type 只创建一次，避免频繁的New对象。
 * 使用实例:
 *        new Pool<ContactViewHolder>(new Pool.New<ContactViewHolder>() {
 *        @Override
 *        public ContactViewHolder get() {
 *        return new ContactViewHolder();
 *        }
 *        });
 */
public class Pool<T> {
    /**
     * Entries are never removed, so each type keeps its first instance for the life of the pool
     * and later calls with that type share it.
     */
    private SparseArrayCompat<T> mPool = new SparseArrayCompat<>();
    private New<T> mNewInstance;//用于创建新对象

    /**
     * @param newInstance 要求提供一个new 类对象用于实例化
     */
    public Pool(New<T> newInstance) {
        mNewInstance = newInstance;
    }

    /**
     * 提供得到实例的方法，不存在时创建并缓存
     *
     * @param type 对象类型
     * @return 该类型对应的实例
     */
    public T get(int type) {
        T t = mPool.get(type);
        // A null from the factory is stored but still reads as missing, so the factory runs again
        // on the next call.
        if (t == null) {
            t = mNewInstance.get();
            mPool.put(type, t);
        }
        return t;
    }


    //内部接口，用于new对象
    public interface New<T>{//泛型T
        T get();
    }
}
