// Stand-in for the manifest copier that MultiTaskRunner kind 4 calls.
package com.bumptech.glide

import F1.c0_2
import F1.u_2
import F1.v_2

public object d_2 {
    @JvmStatic
    public fun a(manifest: v_2, start: Long, duration: Long, offset: Long, b1: Boolean, b2: Boolean): v_2 {
        val periods = ArrayList(manifest.a)
        val entries = ArrayList((periods[0] as v_2).a)
        val entry = (entries[0] as u_2).a()
        val item = entry.a.a()
        item.b(c0_2(offset, start, duration))
        entry.b(item)
        entries[0] = entry
        periods[0] = v_2(entries)
        return v_2(periods)
    }
}
