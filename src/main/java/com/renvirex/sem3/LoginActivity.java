/*
 * Inflates the generated binding for the sign-in layout and hands its root view to setContentView,
 * keeping no reference to the binding.
 */
package com.renvirex.sem3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renvirex.sem3.databinding.ActivityLoginBinding;

/**
 * The launcher activity: shows the sign-in screen.
 */
public class LoginActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
    }
}
