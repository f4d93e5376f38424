/*
 * An empty marker interface with five empty implementations, which the tests expect to map one to
 * one onto build flavors.
 */
package com.yy.mobile.bizmodel.login.union

interface UnionLoginUtil

class VivoLoginUtil : UnionLoginUtil
class AnchorVivoLoginUtil : UnionLoginUtil
class LaotieLoginUtil : UnionLoginUtil
class MeiPaiLoginUtil : UnionLoginUtil
class XiaoMiLoginUtil : UnionLoginUtil
