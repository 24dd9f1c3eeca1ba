/*
 * Stand-in for QMUI's arch activity base (not served by any registry here), under the name its
 * caller BaseActivity uses: a plain AppCompatActivity.
 */
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

public class b extends AppCompatActivity {
}
