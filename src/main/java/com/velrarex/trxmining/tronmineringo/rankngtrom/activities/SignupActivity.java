/*
 * Collects a username, email and password, rejects the form locally if any field is empty, and
 * sends the rest to the backend signup call. A "success" answer hands the email and password to
 * LoginActivity.openStart. Any other answer shows an already-registered message, and a missing
 * body or a network error shows a generic one. The login button switches to LoginActivity and
 * closes this screen.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.velrarex.trxmining.tronmineringo.rankngtrom.models.ResponseModel;

import api.ApiClient;
import app.databinding.SignupBinding;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Creates an account on the backend, then saves it as LoginActivity does. */
public class SignupActivity extends AppCompatActivity {
    SignupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SignupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.proceedButton.setOnClickListener(v -> signUp());
        binding.loginButton.setOnClickListener(v -> {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        });
    }

    private void signUp() {
        String username = binding.usernameInput.getText().toString().trim();
        String email = binding.emailInput.getText().toString().trim();
        // The password is not trimmed, so its spaces are sent as typed, while username and email
        // lose leading and trailing spaces.
        String password = binding.passwordInput.getText().toString();
        // A password of only spaces passes this check, but a username of only spaces does not,
        // because it was trimmed to empty.
        if (username.isEmpty() || email.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, "Please fill in every field", Toast.LENGTH_SHORT).show();
            return;
        }
        ApiClient.getApi().signup(username, email, password).enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                if (response.body() == null) {
                    // An empty body, as on a non-2xx reply, reuses the generic toast; t is null
                    // here, and onFailure never reads it.
                    onFailure(call, null);
                    return;
                }
                // Any answer other than exactly "success", including a different letter case, is
                // taken as a duplicate email.
                if (response.body().getResponse().equals("success")) {
                    LoginActivity.openStart(SignupActivity.this, email, password);
                } else {
                    Toast.makeText(SignupActivity.this, "This email is already registered", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {
                Toast.makeText(SignupActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
