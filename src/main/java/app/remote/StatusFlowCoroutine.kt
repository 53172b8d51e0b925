/*
 * Calls x2_2.d with scope, two nulls and an a0_2 built from onTap and 18.
 */
package app.remote

import app.ui2.x2_2

import app.flow.a0_2

import y0.z_2

internal suspend fun statusFlowCoroutine(
    scope: z_2, onTap: () -> Unit
) {
    x2_2.d(scope, null, null, a0_2(onTap, 18))
}
