// Stand-in for the GDT ad SDK (com.qq.e, an ad service, not served): no ad ever comes.
package com.qq.e.comm.pi;

public interface AdData {
    String getTitle();

    String getDesc();
}
