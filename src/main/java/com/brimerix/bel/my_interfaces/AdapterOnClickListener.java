/*
 * Callback that reports the tapped view and its item position.
 */
package com.brimerix.bel.my_interfaces;

import android.view.View;

public interface AdapterOnClickListener {

    void onItemClickListener(View view, int position);

}
