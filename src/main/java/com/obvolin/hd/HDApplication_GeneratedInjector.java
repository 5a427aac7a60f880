/*
 * Declares how HDApplication is injected; SingletonC implements this.
 */
package com.obvolin.hd;

public interface HDApplication_GeneratedInjector {
  void injectHDApplication(HDApplication hDApplication);
}
