/*
 * Collects a complaint about a place through four linked choices, each loaded from the server once
 * the level above is picked, and then sends the whole form in one request. GetDatta is the only
 * route to the server, and its index says which list a response fills; index 5 instead shows the
 * ticket and returns to MainActivity. ShowSelection and ClearBelow empty a level's id and list
 * whenever a level above it changes, so Validate can treat an empty id as not chosen. Capture and
 * onActivityResult share the session key complaint_file to find the captured file again, upload
 * it, and keep the server's name for the submit.
 */
package com.galsavio.apcovid19.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.apcovid19.Adapter.SelectionAdapter;
import com.galsavio.apcovid19.ApiKey.AuthKey;
import com.galsavio.apcovid19.ApiKey.VolleyCallback;
import com.galsavio.apcovid19.Common.CLickCallBack;
import com.galsavio.apcovid19.Common.Helper;
import com.galsavio.apcovid19.Common.SessionManager;
import com.galsavio.apcovid19.Common.UploadFile;
import com.galsavio.apcovid19.LoginActivity;
import com.galsavio.apcovid19.MainActivity;
import com.galsavio.apcovid19.R;
import com.galsavio.apcovid19.URL.UrlBase;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import spencerstudios.com.bungeelib.Bungee;

/**
 * A complaint about a place: district, mandal, village and secretariat, a category, the problem,
 * a photo and optionally a video from the camera. Both are uploaded as soon as they are taken; the
 * complaint then goes in with their names and the server's ticket number is shown.
 */
public class Complaints extends AppCompatActivity {

    /**
     * Request codes that link a camera result back to its capture; onActivityResult ignores every
     * other code.
     */
    private static final int CAMERA_PHOTO = 100, CAMERA_VIDEO = 101;

    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.TvCategory)
    TextView TvCategory;
    @BindView(R.id.EtProblem)
    EditText EtProblem;
    @BindView(R.id.RL_Upload_Photo)
    RelativeLayout RL_Upload_Photo;
    @BindView(R.id.RL_Upload_Video)
    RelativeLayout RL_Upload_Video;
    @BindView(R.id.BtnComplaintSubmit)
    Button BtnComplaintSubmit;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.CardPhoto)
    CardView CardPhoto;
    @BindView(R.id.CardVideo)
    CardView CardVideo;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;

    /**
     * Created in InitViews and used for the prefilled name and mobile, the pending capture path
     * and logout.
     */
    SessionManager sessionManager;
    /**
     * Each level keeps a list of display names in server order for the picker and a map from that
     * name to the id sent back. A name that appears twice is listed twice but maps only to its
     * last id.
     */
    ArrayList<String> district_array = new ArrayList<>();
    HashMap<String, String> district_hash = new HashMap<>();
    ArrayList<String> mandal_arraylist = new ArrayList<>();
    HashMap<String, String> mandal_hashmap = new HashMap<>();
    ArrayList<String> village_arraylist = new ArrayList<>();
    HashMap<String, String> village_hashmap = new HashMap<>();
    ArrayList<String> secretariat_arraylist = new ArrayList<>();
    HashMap<String, String> secretariat_hashmap = new HashMap<>();
    /**
     * The category list is fixed, so it is never empty and its hint is never used. The chosen text
     * itself is sent as category.
     */
    ArrayList<String> category_array = new ArrayList<>(Arrays.asList(
            "Sanitation", "Drinking water", "Quarantine centre", "Hospital services", "Other"));
    /**
     * Empty means not chosen yet; photo_name and video_name hold the names the server stored.
     */
    String district_id = "", mandal_id = "", village_id = "", secretariat_id = "", category = "";
    String photo_name = "", video_name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drawing the system bar background and clearing translucent status let setStatusBarColor
        // take effect. That call exists only from Lollipop, hence the version check.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_complaints);
        // Binding must come after setContentView because the views are looked up in the inflated
        // layout, and InitViews then relies on them.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        // Name and mobile are prefilled from the session. The name stays editable and is checked
        // again in Validate.
        EtName.setText(sessionManager.getStrVal(Helper.Covid_Username));
        TvMobile.setText(sessionManager.getStrVal(Helper.Covid_Mobile));
        Map<String, String> params = new HashMap<>();
        params.put("getDistricts", "true");
        // Starts the chain: only districts are loaded up front, and each lower level waits for a
        // pick above it.
        GetDatta(params, 1, "show");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event is handled, so holding the key does not finish and restart
        // repeatedly. MainActivity is started in place of the normal back step.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
            Bungee.fade(this);
        }
        return false;
    }

    @OnClick({R.id.TvDistrict, R.id.TvMandal, R.id.TvVillage, R.id.TvSecretariat, R.id.TvCategory, R.id.RL_Upload_Photo,
            R.id.RL_Upload_Video, R.id.BtnComplaintSubmit, R.id.ImgBack})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvDistrict:
                // If districts failed to load, the hint is passed to Helper.t and a new request is
                // sent. ShowSelection has already returned by then, so the user taps again once
                // the list arrives.
                ShowSelection(TvDistrict, district_array, "Please reload district");
                if (district_array.isEmpty()) {
                    GetDatta(Collections.singletonMap("getDistricts", "true"), 1, "show");
                }
                break;
            case R.id.TvMandal:
                // Lower levels have no reload of their own. Their lists fill only after a pick
                // above, so an empty list means that pick is missing or its request has not come
                // back yet.
                ShowSelection(TvMandal, mandal_arraylist, "Please select district first");
                break;
            case R.id.TvVillage:
                ShowSelection(TvVillage, village_arraylist, "Please select mandal first");
                break;
            case R.id.TvSecretariat:
                ShowSelection(TvSecretariat, secretariat_arraylist, "Please select village first");
                break;
            case R.id.TvCategory:
                ShowSelection(TvCategory, category_array, "");
                break;
            case R.id.RL_Upload_Photo:
                // Photo and video share one path and differ only in intent action, file extension
                // and request code.
                Capture(MediaStore.ACTION_IMAGE_CAPTURE, ".jpg", CAMERA_PHOTO);
                break;
            case R.id.RL_Upload_Video:
                Capture(MediaStore.ACTION_VIDEO_CAPTURE, ".mp4", CAMERA_VIDEO);
                break;
            case R.id.BtnComplaintSubmit:
                Validate();
                break;
            case R.id.ImgBack:
                finish();
                startActivity(new Intent(this, MainActivity.class));
                Bungee.fade(this);
                break;
        }
    }

    /**
     * An empty list shows the hint instead of the picker. A pick clears the levels below it and
     * asks for the next level's list.
     */
    private void ShowSelection(TextView tv_attach, ArrayList<String> list, String empty) {
        if (list.isEmpty()) {
            Helper.t(getApplicationContext(), empty);
            return;
        }
        // The dialog can be cancelled, and dismissing it leaves the current text and ids
        // unchanged.
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
        // The adapter calls back with the chosen display name. Comparing tv_attach by identity
        // decides which level the name belongs to.
        Rv_Selection.setAdapter(new SelectionAdapter(list, this, new CLickCallBack() {
            @Override
            public void onClick(String value) {
                dialog.dismiss();
                tv_attach.setText(value);
                Map<String, String> params = new HashMap<>();
                if (tv_attach == TvDistrict) {
                    // The id is found by the shown name. ClearBelow runs before the request so
                    // that the next list starts empty, because GetDatta only appends.
                    district_id = district_hash.get(value);
                    ClearBelow(TvMandal);
                    params.put("getMandals", "true");
                    params.put("district", district_id);
                    // For example, picking a district whose uid is 7 sends getMandals=true and
                    // district=7, and the reply fills mandal_arraylist under index 2.
                    GetDatta(params, 2, "show");
                } else if (tv_attach == TvMandal) {
                    mandal_id = mandal_hashmap.get(value);
                    ClearBelow(TvVillage);
                    params.put("getVillages", "true");
                    params.put("mandal", mandal_id);
                    GetDatta(params, 3, "show");
                } else if (tv_attach == TvVillage) {
                    village_id = village_hashmap.get(value);
                    ClearBelow(TvSecretariat);
                    params.put("getSecratariats", "true");
                    params.put("village", village_id);
                    GetDatta(params, 4, "show");
                } else if (tv_attach == TvSecretariat) {
                    // The last level sends no request.
                    secretariat_id = secretariat_hashmap.get(value);
                } else {
                    // Any other view is the category picker, and its value is stored as it is.
                    category = value;
                }
            }
        }));
    }

    /**
     * Clears the given level and every level below it.
     */
    private void ClearBelow(TextView level) {
        // For example, ClearBelow(TvVillage) skips the mandal block, empties village and
        // secretariat, and keeps the chosen mandal. ClearBelow(TvSecretariat) empties only the
        // secretariat. The secretariat step runs for every argument.
        if (level == TvMandal) {
            mandal_id = "";
            TvMandal.setText("");
            mandal_arraylist.clear();
        }
        if (level == TvMandal || level == TvVillage) {
            village_id = "";
            TvVillage.setText("");
            village_arraylist.clear();
        }
        secretariat_id = "";
        TvSecretariat.setText("");
        secretariat_arraylist.clear();
    }

    /**
     * The file's name is kept in the session, as MosquitoActivity keeps it, in case this screen is
     * recreated while the camera app is in front.
     */
    private void Capture(String action, String extension, int requestCode) {
        // Captures are written to a complaints folder on external storage.
        File dir = new File(Environment.getExternalStorageDirectory() + "/complaints");
        // A folder that cannot be made is reported to Helper.l, and the capture goes ahead with
        // the same path.
        if (!dir.exists() && !dir.mkdirs()) {
            Helper.l("Dirs not made");
        }
        // The name is Helper.getRandomString(5) followed by the extension, for example five
        // characters then .jpg.
        File file = new File(dir, Helper.getRandomString(5) + extension);
        // Stored before the camera starts, under the key that onActivityResult reads back. A
        // second capture overwrites it, so only the latest file is uploaded.
        sessionManager.storeVal("complaint_file", file.getAbsolutePath());
        startActivityForResult(UploadFile.captureIntent(action, file), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed capture leaves any earlier upload's name in place.
        if (resultCode != RESULT_OK || (requestCode != CAMERA_PHOTO && requestCode != CAMERA_VIDEO)) {
            return;
        }
        try {
            File file = new File(sessionManager.getStrVal("complaint_file"));
            if (requestCode == CAMERA_PHOTO) {
                // The photo is shrunk as MosquitoActivity shrinks its photo before the upload.
                file = new Compressor(this).setMaxWidth(640).setMaxHeight(480).setQuality(75)
                        .setCompressFormat(Bitmap.CompressFormat.JPEG)
                        .setDestinationDirectoryPath(file.getParent() + "/compressed")
                        .compressToFile(file);
            }
            // The photo flag is set before the upload starts, so the callback knows which name and
            // card to update when it runs later.
            final boolean photo = requestCode == CAMERA_PHOTO;
            // The upload is sent under the file's own name. The callback receives the name to
            // submit with the complaint and turns the card green to show it is ready.
            new UploadFile(this, file.getName(), new FileInputStream(file), name -> {
                if (photo) {
                    photo_name = name;
                    CardPhoto.setCardBackgroundColor(getResources().getColor(R.color.covid_green));
                } else {
                    video_name = name;
                    CardVideo.setCardBackgroundColor(getResources().getColor(R.color.covid_green));
                }
            }).execute();
        } catch (Exception e) {
            // A missing file, a failed compression or an unreadable stream all end here. The name
            // fields stay as they were, so Validate still asks for a photo if none was uploaded.
            e.printStackTrace();
            Helper.t(getApplicationContext(), "Unable to read the capture, please try again");
        }
    }

    /**
     * The checks run in form order and only the first failing one is shown. The video is optional.
     */
    private void Validate() {
        String name = EtName.getText().toString().trim();
        String problem = EtProblem.getText().toString().trim();
        // The trimmed name must have at least five characters. For example, abcd with spaces
        // around it trims to four characters and fails.
        if (name.length() < 5) {
            Helper.t(getApplicationContext(), "Please enter name");
        } else if (district_id.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select district");
        } else if (mandal_id.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select mandal");
        } else if (village_id.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select village");
        } else if (secretariat_id.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select secretariat");
        } else if (category.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select category");
        } else if (problem.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter problem");
        } else if (photo_name.isEmpty()) {
            Helper.t(getApplicationContext(), "Please upload photo");
        } else {
            Map<String, String> params = new HashMap<>();
            params.put("complaint", "true");
            // The username sent is the session's mobile, not the typed name.
            params.put("username", sessionManager.getStrVal(Helper.Covid_Mobile));
            params.put("name", name);
            params.put("district_id", district_id);
            params.put("mandal_id", mandal_id);
            params.put("village_id", village_id);
            params.put("secretariat", secretariat_id);
            params.put("category", category);
            params.put("problem", problem);
            params.put("photo", photo_name);
            params.put("video", video_name);
            // Index 5 makes GetDatta read the ticket instead of a data array.
            GetDatta(params, 5, "show");
        }
    }

    /**
     * index: 1 districts, 2 mandals, 3 villages, 4 secretariats, 5 the complaint.
     */
    private void GetDatta(Map<String, String> params, final int index, String show) {
        // Every reply comes back through one of these five callbacks on the object given to
        // AuthKey.VolleyCallBack, and only onSuccess depends on index.
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                try {
                    // The complaint reply must carry message and ticket_id. Without them the JSON
                    // read throws into the catch below and the screen stays open.
                    if (index == 5) {
                        Helper.t(getApplicationContext(), result.getString("message") + " Ticket: " + result.getString("ticket_id"));
                        finish();
                        startActivity(new Intent(Complaints.this, MainActivity.class));
                        return;
                    }
                    // Entries are only appended. Callers empty the target list first through
                    // ClearBelow, except for districts, which are reloaded only when their list is
                    // already empty.
                    JSONArray array = result.getJSONArray("data");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        // For index 1, data [{district: A, uid: 7}] adds A to district_array and
                        // maps A to 7. Each level reads its own name and id keys.
                        if (index == 1) {
                            district_array.add(object.getString("district"));
                            district_hash.put(object.getString("district"), object.getString("uid"));
                        } else if (index == 2) {
                            mandal_arraylist.add(object.getString("mandal"));
                            mandal_hashmap.put(object.getString("mandal"), object.getString("uid"));
                        } else if (index == 3) {
                            village_arraylist.add(object.getString("village_name"));
                            village_hashmap.put(object.getString("village_name"), object.getString("village_id"));
                        } else {
                            secretariat_arraylist.add(object.getString("sec_name"));
                            secretariat_hashmap.put(object.getString("sec_name"), object.getString("sec_code"));
                        }
                    }
                } catch (Exception e) {
                    // If parsing fails part way through, the entries added before the failure
                    // remain.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject result) {
                try {
                    // Server-side failures carry their text under error.
                    Helper.t(getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String result) {
                Helper.t(getApplicationContext(), result);
            }

            @Override
            public void onException(String result) {
                Helper.t(getApplicationContext(), result);
            }

            @Override
            public void onLogout(String result) {
                // The session is cleared before LoginActivity starts.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(Complaints.this, LoginActivity.class));
            }
        }, UrlBase.BASE_URL, params, Complaints.this, show);
    }
}
