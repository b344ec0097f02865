// Stand-in for the ad SDK: facts about a shown ad; none are kept here.
package com.anythink.core.api;

public class ATAdInfo {
}
