/*
 * Checks the two fields, posts them to the login endpoint and branches on the answer string; only
 * "exists" saves the account and replaces this screen with StartActivity. Sign-up switches to
 * SignupActivity and finishes this screen, and the Google button hands off to GoogleSignIn.
 * openStart is package-visible, so other screens in the package can reuse the save-and-open step.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.velrarex.trxmining.tronmineringo.rankngtrom.SplasHExit.StartActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.ResponseModel;

import api.ApiClient;
import app.databinding.LoginBinding;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import signin.GoogleSignIn;

/**
 * Logs in against the backend and saves the account (email, password) in the "account"
 * preferences that every screen reads.
 */
public class LoginActivity extends AppCompatActivity {
    LoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.proceedButton.setOnClickListener(v -> logIn());
        binding.createAccountText.setOnClickListener(v -> {
            startActivity(new Intent(this, SignupActivity.class));
            finish();
        });
        binding.googleButton.setOnClickListener(v -> GoogleSignIn.signIn(this));
    }

    private void logIn() {
        // The email is trimmed but the password is kept as typed, so spaces in it count.
        String email = binding.emailEdit.getText().toString().trim();
        String password = binding.passwordEdit.getText().toString();
        if (email.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, "Please enter email and password", Toast.LENGTH_SHORT).show();
            return;
        }
        ApiClient.getApi().login(email, password).enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                if (response.body() == null) {
                    // A null body, as on an error status, goes to onFailure with a null throwable
                    // and gives the same toast as a network error; onFailure never reads t.
                    onFailure(call, null);
                    return;
                }
                String answer = response.body().getResponse();
                if (answer.equals("exists")) {
                    openStart(LoginActivity.this, email, password);
                } else if (answer.equals("wrong password")) {
                    Toast.makeText(LoginActivity.this, "Wrong password", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(LoginActivity.this, "No account with this email", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {
                Toast.makeText(LoginActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Saves the account and opens the start screen in place of this one. */
    static void openStart(AppCompatActivity activity, String email, String password) {
        // apply writes to disk in the background, but the in-memory values are visible at once to
        // the next screen's reads.
        activity.getSharedPreferences("account", Context.MODE_PRIVATE).edit()
                .putString("email", email)
                .putString("password", password)
                .apply();
        activity.startActivity(new Intent(activity, StartActivity.class));
        // Finishing the caller keeps it off the back stack.
        activity.finish();
    }
}
