// Stand-in for the ad SDK: ad info, kept empty.
package com.anythink.core.api;

public class ATAdInfo {
}
