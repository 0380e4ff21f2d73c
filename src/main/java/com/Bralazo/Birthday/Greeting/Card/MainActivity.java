/*
 * Shows a one-column scrolling list of card images and sends the back key to HomeActivity.
 * onCreate inflates activity_main, fills the public photos list with ImageItem objects built from
 * the drawables image_1 to image_162 in ascending order, and gives that list to a CardHost adapter
 * attached to the RecyclerView. The list is built from a new empty ArrayList each time onCreate
 * runs. Back presses start HomeActivity and finish this screen instead of using the default back
 * handling.
 */
package com.Bralazo.Birthday.Greeting.Card;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.launch.CardHost;
import app.launch.ImageItem;
import app.launch.ImageListUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Apart from what AppCompatActivity provides, the only state this activity keeps is the photos
 * field.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The list object that CardHost receives is this one. A later onCreate assigns a new list
     * rather than clearing the old one, so an earlier reference would still point at the previous
     * list.
     */
    public List<ImageItem> photos;

    /**
     * super.onBackPressed is never called, so the system's default back action does not run here.
     * The explicit finish below closes the screen instead.
     */
    @Override
    public void onBackPressed() {



                // An explicit intent with no extras or flags; back always leads to HomeActivity,
                // whichever screen opened this one.
                startActivity(new Intent(MainActivity.this, HomeActivity.class));
                // Finishing means this activity is not left on the stack beneath HomeActivity.
                finish();
                // overridePendingTransition has to follow the startActivity or finish it animates.
                // slide_in_left and slide_out_right are the same pair the Page screens use when
                // they go backwards.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

    }

    /**
     * Everything built here, meaning the adapter and the layout manager, is local to this call
     * except the photos field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompat sets up its delegate and restores saved state
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById; called earlier, it returns null and the
        // RecyclerView setup at the end would throw.
        setContentView(R.layout.activity_main);

        // Starts empty on every onCreate. The statements that follow reference image_1 to
        // image_162 in ascending order, one per statement.
        photos = new ArrayList<ImageItem>();
        // The first image is wrapped in an ImageItem and appended directly with List.add, so it
        // sits at index 0.
        photos.add(new ImageItem(R.drawable.image_1));
        // image_2 to image_161 each go to ImageListUtil.addImage along with the list. Nothing
        // scans the resources for image_N names, so a new drawable needs its own statement here.
        ImageListUtil.addImage(R.drawable.image_2, photos);
        ImageListUtil.addImage(R.drawable.image_3, photos);
        ImageListUtil.addImage(R.drawable.image_4, photos);
        ImageListUtil.addImage(R.drawable.image_5, photos);
        ImageListUtil.addImage(R.drawable.image_6, photos);
        ImageListUtil.addImage(R.drawable.image_7, photos);
        ImageListUtil.addImage(R.drawable.image_8, photos);
        ImageListUtil.addImage(R.drawable.image_9, photos);
        ImageListUtil.addImage(R.drawable.image_10, photos);
        ImageListUtil.addImage(R.drawable.image_11, photos);
        ImageListUtil.addImage(R.drawable.image_12, photos);
        ImageListUtil.addImage(R.drawable.image_13, photos);
        ImageListUtil.addImage(R.drawable.image_14, photos);
        ImageListUtil.addImage(R.drawable.image_15, photos);
        ImageListUtil.addImage(R.drawable.image_16, photos);
        ImageListUtil.addImage(R.drawable.image_17, photos);
        ImageListUtil.addImage(R.drawable.image_18, photos);
        ImageListUtil.addImage(R.drawable.image_19, photos);
        ImageListUtil.addImage(R.drawable.image_20, photos);
        ImageListUtil.addImage(R.drawable.image_21, photos);
        ImageListUtil.addImage(R.drawable.image_22, photos);
        ImageListUtil.addImage(R.drawable.image_23, photos);
        ImageListUtil.addImage(R.drawable.image_24, photos);
        ImageListUtil.addImage(R.drawable.image_25, photos);
        ImageListUtil.addImage(R.drawable.image_26, photos);
        ImageListUtil.addImage(R.drawable.image_27, photos);
        ImageListUtil.addImage(R.drawable.image_28, photos);
        ImageListUtil.addImage(R.drawable.image_29, photos);
        ImageListUtil.addImage(R.drawable.image_30, photos);
        ImageListUtil.addImage(R.drawable.image_31, photos);
        ImageListUtil.addImage(R.drawable.image_32, photos);
        ImageListUtil.addImage(R.drawable.image_33, photos);
        ImageListUtil.addImage(R.drawable.image_34, photos);
        ImageListUtil.addImage(R.drawable.image_35, photos);
        ImageListUtil.addImage(R.drawable.image_36, photos);
        ImageListUtil.addImage(R.drawable.image_37, photos);
        ImageListUtil.addImage(R.drawable.image_38, photos);
        ImageListUtil.addImage(R.drawable.image_39, photos);
        ImageListUtil.addImage(R.drawable.image_40, photos);
        ImageListUtil.addImage(R.drawable.image_41, photos);
        ImageListUtil.addImage(R.drawable.image_42, photos);
        ImageListUtil.addImage(R.drawable.image_43, photos);
        ImageListUtil.addImage(R.drawable.image_44, photos);
        ImageListUtil.addImage(R.drawable.image_45, photos);
        ImageListUtil.addImage(R.drawable.image_46, photos);
        ImageListUtil.addImage(R.drawable.image_47, photos);
        ImageListUtil.addImage(R.drawable.image_48, photos);
        ImageListUtil.addImage(R.drawable.image_49, photos);
        ImageListUtil.addImage(R.drawable.image_50, photos);
        ImageListUtil.addImage(R.drawable.image_51, photos);
        ImageListUtil.addImage(R.drawable.image_52, photos);
        ImageListUtil.addImage(R.drawable.image_53, photos);
        ImageListUtil.addImage(R.drawable.image_54, photos);
        ImageListUtil.addImage(R.drawable.image_55, photos);
        ImageListUtil.addImage(R.drawable.image_56, photos);
        ImageListUtil.addImage(R.drawable.image_57, photos);
        ImageListUtil.addImage(R.drawable.image_58, photos);
        ImageListUtil.addImage(R.drawable.image_59, photos);
        ImageListUtil.addImage(R.drawable.image_60, photos);
        ImageListUtil.addImage(R.drawable.image_61, photos);
        ImageListUtil.addImage(R.drawable.image_62, photos);
        ImageListUtil.addImage(R.drawable.image_63, photos);
        ImageListUtil.addImage(R.drawable.image_64, photos);
        ImageListUtil.addImage(R.drawable.image_65, photos);
        ImageListUtil.addImage(R.drawable.image_66, photos);
        ImageListUtil.addImage(R.drawable.image_67, photos);
        ImageListUtil.addImage(R.drawable.image_68, photos);
        ImageListUtil.addImage(R.drawable.image_69, photos);
        ImageListUtil.addImage(R.drawable.image_70, photos);
        ImageListUtil.addImage(R.drawable.image_71, photos);
        ImageListUtil.addImage(R.drawable.image_72, photos);
        ImageListUtil.addImage(R.drawable.image_73, photos);
        ImageListUtil.addImage(R.drawable.image_74, photos);
        ImageListUtil.addImage(R.drawable.image_75, photos);
        ImageListUtil.addImage(R.drawable.image_76, photos);
        ImageListUtil.addImage(R.drawable.image_77, photos);
        ImageListUtil.addImage(R.drawable.image_78, photos);
        ImageListUtil.addImage(R.drawable.image_79, photos);
        ImageListUtil.addImage(R.drawable.image_80, photos);
        ImageListUtil.addImage(R.drawable.image_81, photos);
        ImageListUtil.addImage(R.drawable.image_82, photos);
        ImageListUtil.addImage(R.drawable.image_83, photos);
        ImageListUtil.addImage(R.drawable.image_84, photos);
        ImageListUtil.addImage(R.drawable.image_85, photos);
        ImageListUtil.addImage(R.drawable.image_86, photos);
        ImageListUtil.addImage(R.drawable.image_87, photos);
        ImageListUtil.addImage(R.drawable.image_88, photos);
        ImageListUtil.addImage(R.drawable.image_89, photos);
        ImageListUtil.addImage(R.drawable.image_90, photos);
        ImageListUtil.addImage(R.drawable.image_91, photos);
        ImageListUtil.addImage(R.drawable.image_92, photos);
        ImageListUtil.addImage(R.drawable.image_93, photos);
        ImageListUtil.addImage(R.drawable.image_94, photos);
        ImageListUtil.addImage(R.drawable.image_95, photos);
        ImageListUtil.addImage(R.drawable.image_96, photos);
        ImageListUtil.addImage(R.drawable.image_97, photos);
        ImageListUtil.addImage(R.drawable.image_98, photos);
        ImageListUtil.addImage(R.drawable.image_99, photos);
        ImageListUtil.addImage(R.drawable.image_100, photos);
        ImageListUtil.addImage(R.drawable.image_101, photos);
        ImageListUtil.addImage(R.drawable.image_102, photos);
        ImageListUtil.addImage(R.drawable.image_103, photos);
        ImageListUtil.addImage(R.drawable.image_104, photos);
        ImageListUtil.addImage(R.drawable.image_105, photos);
        ImageListUtil.addImage(R.drawable.image_106, photos);
        ImageListUtil.addImage(R.drawable.image_107, photos);
        ImageListUtil.addImage(R.drawable.image_108, photos);
        ImageListUtil.addImage(R.drawable.image_109, photos);
        ImageListUtil.addImage(R.drawable.image_110, photos);
        ImageListUtil.addImage(R.drawable.image_111, photos);
        ImageListUtil.addImage(R.drawable.image_112, photos);
        ImageListUtil.addImage(R.drawable.image_113, photos);
        ImageListUtil.addImage(R.drawable.image_114, photos);
        ImageListUtil.addImage(R.drawable.image_115, photos);
        ImageListUtil.addImage(R.drawable.image_116, photos);
        ImageListUtil.addImage(R.drawable.image_117, photos);
        ImageListUtil.addImage(R.drawable.image_118, photos);
        ImageListUtil.addImage(R.drawable.image_119, photos);
        ImageListUtil.addImage(R.drawable.image_120, photos);
        ImageListUtil.addImage(R.drawable.image_121, photos);
        ImageListUtil.addImage(R.drawable.image_122, photos);
        ImageListUtil.addImage(R.drawable.image_123, photos);
        ImageListUtil.addImage(R.drawable.image_124, photos);
        ImageListUtil.addImage(R.drawable.image_125, photos);
        ImageListUtil.addImage(R.drawable.image_126, photos);
        ImageListUtil.addImage(R.drawable.image_127, photos);
        ImageListUtil.addImage(R.drawable.image_128, photos);
        ImageListUtil.addImage(R.drawable.image_129, photos);
        ImageListUtil.addImage(R.drawable.image_130, photos);
        ImageListUtil.addImage(R.drawable.image_131, photos);
        ImageListUtil.addImage(R.drawable.image_132, photos);
        ImageListUtil.addImage(R.drawable.image_133, photos);
        ImageListUtil.addImage(R.drawable.image_134, photos);
        ImageListUtil.addImage(R.drawable.image_135, photos);
        ImageListUtil.addImage(R.drawable.image_136, photos);
        ImageListUtil.addImage(R.drawable.image_137, photos);
        ImageListUtil.addImage(R.drawable.image_138, photos);
        ImageListUtil.addImage(R.drawable.image_139, photos);
        ImageListUtil.addImage(R.drawable.image_140, photos);
        ImageListUtil.addImage(R.drawable.image_141, photos);
        ImageListUtil.addImage(R.drawable.image_142, photos);
        ImageListUtil.addImage(R.drawable.image_143, photos);
        ImageListUtil.addImage(R.drawable.image_144, photos);
        ImageListUtil.addImage(R.drawable.image_145, photos);
        ImageListUtil.addImage(R.drawable.image_146, photos);
        ImageListUtil.addImage(R.drawable.image_147, photos);
        ImageListUtil.addImage(R.drawable.image_148, photos);
        ImageListUtil.addImage(R.drawable.image_149, photos);
        ImageListUtil.addImage(R.drawable.image_150, photos);
        ImageListUtil.addImage(R.drawable.image_151, photos);
        ImageListUtil.addImage(R.drawable.image_152, photos);
        ImageListUtil.addImage(R.drawable.image_153, photos);
        ImageListUtil.addImage(R.drawable.image_154, photos);
        ImageListUtil.addImage(R.drawable.image_155, photos);
        ImageListUtil.addImage(R.drawable.image_156, photos);
        ImageListUtil.addImage(R.drawable.image_157, photos);
        ImageListUtil.addImage(R.drawable.image_158, photos);
        ImageListUtil.addImage(R.drawable.image_159, photos);
        ImageListUtil.addImage(R.drawable.image_160, photos);
        ImageListUtil.addImage(R.drawable.image_161, photos);
        // image_162, the last one, is appended directly with List.add like image_1, not through
        // ImageListUtil.addImage.
        photos.add(new ImageItem(R.drawable.image_162));

        // If activity_main has no view with id recyclerview_id, findViewById returns null and the
        // next call on recyclerView throws NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // CardHost gets the activity as its context and the photos list, which is fully built
        // before this point.
        CardHost adapter = new CardHost(MainActivity.this,photos);
        // Tells RecyclerView that adapter changes never alter its own size, so inserts and
        // removals can skip a full relayout of the view.
        recyclerView.setHasFixedSize(true);
        // With nested scrolling off, the RecyclerView does not pass scroll deltas to a
        // nested-scrolling parent, so such a parent does not scroll along with it.
        recyclerView.setNestedScrollingEnabled(false);
        // A span count of 1 puts one card per row, which behaves like a vertical list. For
        // example, a span of 2 would put 162 items into 81 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(MainActivity.this,1));
        // The adapter is attached last, so the fixed-size flag and layout manager are already in
        // place when the first layout pass asks for items.
        recyclerView.setAdapter(adapter);


    }



}
