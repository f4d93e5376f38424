/*
 * An empty marker interface with five empty implementations, which the tests expect to map one to
 * one onto build flavors.
 */
package com.yy.mobile.bizmodel.accesstoken

interface UnionLoginInfo

class AnchorVIVOLoginInfo : UnionLoginInfo
class XiaomiLoginInfo : UnionLoginInfo
class VIVOLoginInfo : UnionLoginInfo
class LaotieLoginInfo : UnionLoginInfo
class MeiPaiLoginInfo : UnionLoginInfo
