/*
 * Text-input screen driven by a JSON string in the "JsonStr" extra, which gives the prompt, a
 * number-pad flag and a length limit. It shows the prompt and a focused input field with the soft
 * keyboard forced open. okBtn sends the typed text to Lua as KEY_BOARD_ENTER and finishes; close
 * finishes without sending anything. Both take a View, the signature a layout onClick attribute
 * needs.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.galrobex.idiom.R;

import org.json.JSONException;
import org.json.JSONObject;

public class KeyBoardActivity extends Activity {

    EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.key_board);
        Bundle bundle = getIntent().getExtras();
        // The caller must put the "JsonStr" extra into the intent.
        String msgJsonStr = bundle.getString("JsonStr");

        String isNumberPad = "";

        Log.d("KeyBoardActivity",msgJsonStr);

        String titleText = "";
        int textLimitCount = 100;
        // Keys are read in order and any missing key throws, so a message without isNumberPad
        // keeps the title but leaves isNumberPad "" and the limit at 100.
        try {
            JSONObject msgJson = new JSONObject(msgJsonStr);
            titleText = msgJson.getString("titleText");
            isNumberPad = msgJson.getString("isNumberPad");
            textLimitCount = msgJson.getInt("textLimitCount");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        TextView tipText = findViewById(R.id.tipText);
        tipText.setText(titleText);


        editText = findViewById(R.id.editText);
        editText.setFocusable(true);
        // Only the exact value "T" switches the input type; any other value keeps the layout's
        // default.
        if (isNumberPad.equals("T")) editText.setInputType(InputType.TYPE_CLASS_PHONE);//只允许输入数字

        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // setMaxEms limits the field's width in ems, and the LengthFilter caps the number of
        // characters at textLimitCount.
        editText.setMaxEms(textLimitCount);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(textLimitCount)});//设置最大输入长度
        // Keeps the soft keyboard visible as soon as the window opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    public void close(View view) {
        finish();
    }

    public void okBtn(View view) throws JSONException {
        // The current text is sent even when it is empty.
        AppActivity.androidToLuaSendMessage("KEY_BOARD_ENTER", editText.getText().toString());
        finish();
    }



}
