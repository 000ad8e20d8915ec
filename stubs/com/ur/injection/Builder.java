// Stand-in for a host interface.
package com.ur.injection;

public interface Builder {
}
