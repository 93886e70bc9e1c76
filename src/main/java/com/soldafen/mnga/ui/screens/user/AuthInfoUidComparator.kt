/*
 * Orders AuthInfo records by their uid in ascending natural order.
 */
package com.soldafen.mnga.ui.screens.user

import com.soldafen.mnga.protos.datamodel.AuthInfo

class AuthInfoUidComparator : Comparator<AuthInfo> {
  override fun compare(o1: AuthInfo, o2: AuthInfo): Int {
    return compareValues(o1.uid, o2.uid)
  }
}
