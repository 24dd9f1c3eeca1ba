/*
 * Stand-in for QMUI's arch activity base (not served by any registry here): a plain
 * AppCompatActivity.
 */
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Adds nothing to AppCompatActivity, unlike QMUI's activity, which adds swipe-back support.
 */
public class QMUIActivity extends AppCompatActivity {
}
