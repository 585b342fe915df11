/*
 * Hands the incoming WeChat intent to a new SDK API object, which dispatches it back to onReq or
 * onResp; responses show a short result toast, and the activity always finishes right after
 * dispatch.
 */
package com.brataza.appetite.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

/**
 * Shows how WeChat's answer ended, then closes.
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
  }

  @Override
  public void onResp(BaseResp resp) {
    // ERR_OK shows "Done"; any other code, say -2, shows "Failed: -2".
    Toast.makeText(this, resp.errCode == BaseResp.ErrCode.ERR_OK ? "Done" : "Failed: " + resp.errCode, Toast.LENGTH_SHORT).show();
  }
}
