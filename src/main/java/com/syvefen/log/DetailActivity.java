package com.syvefen.log;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.renmefen.kaxiaoxu.R;

/**
 * Shows the full text of one log file, passed under the "location" extra.
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_detail);
        TextView tvDetail = findViewById(R.id.tvDetail);
        tvDetail.setText(getIntent().getStringExtra("location"));
    }
}
