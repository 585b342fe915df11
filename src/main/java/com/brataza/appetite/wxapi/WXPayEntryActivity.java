/*
 * Declares no members, so it behaves exactly like EntryActivity under another class name.
 */
package com.brataza.appetite.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
