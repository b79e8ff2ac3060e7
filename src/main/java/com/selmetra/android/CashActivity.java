/*
 * Lets a signed-in user request activation of a subscription plan paid by one of two mobile-money
 * methods: plan details arrive as string extras, the screen shows payment instructions, and the
 * user supplies a transaction code, a screenshot, or both. onCreate reads the extras, then runs
 * loadData, initView, initAction and loadUser in that order, and creates the shared progressDialog
 * last. Pressing pay validates the code and calls submit, which builds the image string and posts
 * a form to AppConfig.url plus "/custom_payment_request" through Volley. On success a bottom sheet
 * is shown whose button clears the form; on error a toast appears.
 */
package com.selmetra.android;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.android.volley.AuthFailureError;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.selmetra.android.adepter.ProgressRequestBody;
import com.selmetra.android.utils.HelperUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements ProgressRequestBody.UploadCallbacks; all three callbacks act on dialog_progress, not
 * on the static progressDialog that submit shows.
 */
public class CashActivity extends AppCompatActivity implements ProgressRequestBody.UploadCallbacks {

    private final int PICK_IMAGE = 1557;
    Context context = this;
    Uri selectedImageUri;
    JsonArray customPaymentTypeOptions;
    MaterialSpinner payment_options;

    int storedUserId, transactionType, currencyInt, time;
    int subscriptionAmount;
    int subscriptionType;
    int subscriptionTime;
    String subscriptionName;
    int subscriptionCurrency;
    private String userData;
    /**
     * Static, so it is shared across instances of this activity; each onCreate replaces it with a
     * dialog bound to the new activity.
     */
    static ProgressDialog progressDialog;

    private RelativeLayout payButton;

    /**
     * methode chooses the instruction text and the description prefix in initView and is sent as
     * payment_type.
     */
    private String methode,description, plan_name;
    private String info;
    private int price;
    private int plan_id;

    private String currency;
    String monaie = "";
    private ProgressDialog dialog_progress;

    private String imageUrl;
    /**
     * Request code for the image chooser; onActivityResult only accepts results that carry this
     * code.
     */
    int SELECT_PICTURE = 200;
    TextView payableAmountValue, requredDetails;
    /**
     * Filled by loadUser from the stored user's "ID" field; this is the value submit sends as
     * user_id.
     */
    int userID;
    CardView paymentSubmit;
    MaterialCardView addImageCard;
    ImageView copyPaymentDetails, imageView;


    private TextInputLayout text_input_layout_activity_cash_trans, text_input_layout_activity_cash_infos;
    private TextInputEditText text_input_editor_text_activity_cash_trans, text_input_editor_text_activity_cash_infos;
    private TextView text_view_activity_cash_account, text_view_activity_plans_method, text_view_activity_cash_plan, text_view_activity_cash_price;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // Numeric extras arrive as strings: a missing key yields 0, while a non-numeric value
        // makes Integer.parseInt throw NumberFormatException.
        plan_id = extras.getString("plan") != null ? Integer.parseInt(extras.getString("plan")) : 0;
        methode = extras.getString("methode");
        plan_name = extras.getString("name");
        price = extras.getString("price") != null ? Integer.parseInt(extras.getString("price")) : 0;
        description = "";
        currencyInt = extras.getString("currencyInt") != null ? Integer.parseInt(extras.getString("currencyInt")) : 0;
        transactionType = extras.getString("transactionType") != null ? Integer.parseInt(extras.getString("transactionType")) : 0;
        currency = extras.getString("currency");
        time = extras.getString("time") != null ? Integer.parseInt(extras.getString("time")) : 0;
        monaie = currency;
        setContentView(R.layout.activity_cash);

        context = this;
        // loadData and loadUser both parse the same "UserData" preference; loadData fills
        // storedUserId, and loadUser fills userID or closes the screen.
        loadData();
        initView();
        initAction();
        // Calling finish() inside loadUser does not stop onCreate, so the progress dialog below is
        // still created.
        loadUser();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("S'il vous plaît, attendez!"); // Setting Message
        progressDialog.setCancelable(false);

    }

    private void loadUser() {
        SharedPreferences prefs = getSharedPreferences("SharedPreferences", MODE_PRIVATE);
        String userData2 = prefs.getString("UserData", null);
        Gson gson = new Gson();
        // Gson returns null for a null JSON string, so parsing first is harmless and the following
        // null test guards the field access.
        JsonObject jsonObject = gson.fromJson(userData2, JsonObject.class);
        if (userData2 != null) {
            userID = jsonObject.get("ID").getAsInt();
        } else {
            finish();
        }
    }

    private void loadData() {
        final SharedPreferences prefs;
        prefs = getSharedPreferences("SharedPreferences", MODE_PRIVATE);
        userData = prefs.getString("UserData", null);
        // No stored user: loadUser() closes the activity
        if (userData == null) {
            return;
        }
        Gson gson = new Gson();
        JsonObject jsonObject = gson.fromJson(userData, JsonObject.class);
        storedUserId = jsonObject.get("ID").getAsInt();

    }

    private void initView() {
        text_input_layout_activity_cash_trans = findViewById(R.id.text_input_layout_activity_cash_trans);
        text_input_editor_text_activity_cash_trans = findViewById(R.id.text_input_editor_text_activity_cash_trans);
        text_view_activity_plans_method = findViewById(R.id.text_view_activity_plans_method);
        text_view_activity_cash_account = findViewById(R.id.text_view_activity_cash_account);
        addImageCard = findViewById(R.id.addImageCard);
        imageView = findViewById(R.id.imageView);
        payButton = findViewById(R.id.payButton);
        // Any method string other than exactly "Moncash", including one with different casing,
        // gets the second instruction text and prefix.
        if (methode.equals("Moncash")){
            text_view_activity_cash_account.setText("Pour activer ce plan, suivez ces trois étapes simples :\n1) Transférez "+price+" "+monaie+" via MonCash depuis votre téléphone vers le numéro +509 5555-0100.\n2) Prenez une capture de la transaction ou copiez le code de la transaction.\n3) Entrez le code de la transaction ou Sélectionnez la capture de la transaction, puis appuyez sur le bouton ENVOYER.");
            description= "Moncash - No Txd: ";
        }else{
            text_view_activity_cash_account.setText("Pour activer ce plan, suivez ces trois étapes simples :\n1) Transférez "+price+" "+monaie+" via Natcash depuis votre téléphone vers le numéro +509 5555-0101.\n2) Prenez une capture de la transaction ou copiez le code de la transaction.\n3) Entrez le code de la transaction ou Sélectionnez la capture de la transaction, puis appuyez sur le bouton ENVOYER.");
            description= "Natcash - No Txd: ";
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick carrying the chooser's request code updates selectedImageUri; a
        // cancelled pick keeps the earlier image.
        if (resultCode == RESULT_OK) {
            if (requestCode == SELECT_PICTURE) {
                // Get the uri of the image from data
                selectedImageUri = data.getData();
                if (selectedImageUri != null) {
                    imageView.setImageURI(selectedImageUri);
                }
            }
        }
    }

    private void initAction() {
        // Validation only rejects short codes; an empty field passes so a screenshot alone can be
        // sent, and submit then checks that at least one of the two was given.
        payButton.setOnClickListener(v -> {
            if (!validateTransactionCode(text_input_editor_text_activity_cash_trans, text_input_layout_activity_cash_trans)) {
                return;
            }
            submit(text_input_editor_text_activity_cash_trans.getText().toString());

        });
        addImageCard.setOnClickListener(view -> {
            Intent i = new Intent();

            // Setting the type of the image to the intent
            i.setType("image/*");

            // Setting the action of the intent
            i.setAction(Intent.ACTION_GET_CONTENT);

            // Starting the activity to get the image
            startActivityForResult(Intent.createChooser(i, "Sélectionner une image"), SELECT_PICTURE);
        });
    }

    private boolean validateTransactionCode(TextInputEditText et, TextInputLayout lt) {
        // Empty or blank input is accepted; otherwise the untrimmed length must be at least 10, so
        // "ABC123" (6 chars) shows error_short_value and takes focus, while "   " trims to empty
        // and passes.
        if (et.getText() == null || et.getText().toString().trim().isEmpty()) {
            lt.setErrorEnabled(false);
            return true;
        } else if (et.getText().length() < 10) {
            lt.setError(getString(R.string.error_short_value));
            requestFocus(et);
            return false;
        } else {
            lt.setErrorEnabled(false);
        }

        return true;
    }

    private void requestFocus(View view) {
        if (view.requestFocus()) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }
    private void submit(final String trans_id) {

        // validate

        if (((trans_id == null || trans_id.isEmpty()) && (selectedImageUri == null || selectedImageUri.equals(Uri.EMPTY)))) {
            Toast.makeText(context, "Choisissez la capture de la transaction ou saisissez le code dans le champ.", Toast.LENGTH_LONG).show();
            return;
        }
        Bitmap bitmap = null;
        if (selectedImageUri != null && !selectedImageUri.equals(Uri.EMPTY)) {
            try {
                // getting bitmap object from uri
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImageUri);
            } catch (final IOException e) {
                Toast.makeText(context, "Impossible d'ouvrir la capture choisie. Choisissez-en une autre.", Toast.LENGTH_LONG).show();
                return;
            }
        } else {
            // With no picked image a bundled drawable is decoded and sent in its place, so
            // uploaded_image is filled whenever decoding succeeds.
            bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.facebook_ic);
        }

        progressDialog.show();

        // Wrapping the bitmap in an array lets the finish-button lambda clear it, since lambdas
        // may only capture effectively final locals.
        final Bitmap[] lastBitmap = new Bitmap[]{bitmap}; // Déclarer une variable finale pour le bitmap

        String image = "";
        if (lastBitmap != null && lastBitmap[0] != null) {
            image = HelperUtils.getStringImage(lastBitmap[0]);
        } else {
            Log.e("Erreur", "L'image est nulle");
        }
        // A new queue is made for each submission, and both callbacks stop it after dismissing the
        // progress dialog.
        RequestQueue queue = Volley.newRequestQueue(CashActivity.this);
        String finalImage = image;
        StringRequest sr = new StringRequest(com.android.volley.Request.Method.POST, AppConfig.url + "/custom_payment_request", response -> {
            progressDialog.dismiss();
            queue.stop();
            final BottomSheetDialog bottomSheetDialog_finish = new BottomSheetDialog(CashActivity.this);
            bottomSheetDialog_finish.setCancelable(false);
            bottomSheetDialog_finish.setContentView(R.layout.activity_finish);
            bottomSheetDialog_finish.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            Button verifyfinish = bottomSheetDialog_finish.findViewById(R.id.verifyfinish);
            // Clears the code field, the shown image and the stored URI so the next tap on pay
            // starts from an empty form.
            verifyfinish.setOnClickListener(v -> {
                lastBitmap[0] = null; // Effacer le bitmap
                        text_input_editor_text_activity_cash_trans.setText(""); // Effacer le champ de texte
                        imageView.setImageURI(Uri.parse("")); // Effacer l'image
                        selectedImageUri = Uri.parse("");
                bottomSheetDialog_finish.dismiss();
            });

            bottomSheetDialog_finish.show();

        }, error -> {
            progressDialog.dismiss();
            queue.stop();
            Toast.makeText(context, "Oops ! Une erreur est survenue lors de la soumission. Veuillez réessayer plus tard.", Toast.LENGTH_SHORT).show();
        }) {
            @Override
            protected Map<String, String> getParams() {

                Map<String, String> params = new HashMap<String, String>();
                params.put("user_id", String.valueOf(userID)); // votre id
                params.put("payment_type", methode);
                // Joins the method prefix set in initView with the typed code, so a
                // screenshot-only request sends just the prefix.
                params.put("payment_details", description+trans_id);
                params.put("subscription_name", plan_name);
                params.put("subscription_type", String.valueOf(transactionType));
                params.put("subscription_time", String.valueOf(time));
                params.put("subscription_amount", String.valueOf(price));
                params.put("subscription_currency", String.valueOf(currencyInt));
                params.put("uploaded_image", finalImage);
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                final Map<String, String> params = new HashMap<>();
                // Every request carries AppConfig.apiKey in the x-api-key header.
                params.put("x-api-key", AppConfig.apiKey);
                return params;
            }
        };
        queue.add(sr);
    }

    @Override
    public void onProgressUpdate(int percentage) {
        // Forwards the upload percentage to dialog_progress.
        dialog_progress.setProgress(percentage);
    }

    @Override
    public void onError() {
        // Both end callbacks close dialog_progress the same way, whether the upload failed or
        // finished.
        dialog_progress.dismiss();
        dialog_progress.cancel();
    }

    @Override
    public void onFinish() {
        dialog_progress.dismiss();
        dialog_progress.cancel();
    }
}
