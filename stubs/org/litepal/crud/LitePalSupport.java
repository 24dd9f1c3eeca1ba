/*
 * Stand-in for LitePal's model base (not served by any registry here): DataModel and Tab2Model
 * extend it, and nothing calls its members.
 */
package org.litepal.crud;

/**
 * Empty here, unlike LitePal's base, which supplies save and delete methods.
 */
public class LitePalSupport {
}
