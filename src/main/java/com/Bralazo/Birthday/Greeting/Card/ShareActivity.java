package com.Bralazo.Birthday.Greeting.Card;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShareActivity extends AppCompatActivity {
    /**
     * Rebuilt on every share tap. It stays null until the first tap, and after that it holds the
     * most recent intent sent.
     */
    public Intent shareIntent;
    /**
     * Text sent by the share button. The field is public and not final, so other code can replace
     * it, and the next tap will share the new text.
     */
    public String shareMessage="This is a great app.Everybody like this.You should download it from Google playstore https://play.google.com/store/apps/details?id=com.Bralazo.Birthday.Greeting.Card";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below, because they look up views
        // inside this layout; before it, they would find nothing and return null.
        setContentView(R.layout.activity_share);
        TextView dmcabody=findViewById(R.id.dmcapolicybody);
        // The whole policy is one concatenated string literal set at runtime rather than read from
        // a resource, so changing the wording means editing this string.
        dmcabody.setText("DMCA policy\n" +
                "\n" +
                "This Digital Millennium Copyright Act policy (\"Policy\") applies to the mobile application (\"Mobile Application\" or \"Service\") and any of its related products and services (collectively, \"Services\") and outlines how this Mobile Application developer (\"Operator\", \"we\", \"us\" or \"our\") addresses copyright infringement notifications and how you (\"you\" or \"your\") may submit a copyright infringement complaint.\n" +
                "\n" +
                "Protection of intellectual property is of utmost importance to us and we ask our users and their authorized agents to do the same. It is our policy to expeditiously respond to clear notifications of alleged copyright infringement that comply with the United States Digital Millennium Copyright Act (\"DMCA\") of 1998, the text of which can be found at the U.S. Copyright Office website.\n" +
                "\n" +
                "What to consider before submitting a copyright complaint\n" +
                "\n" +
                "Before submitting a copyright complaint to us, consider whether the use could be considered fair use. Fair use states that brief excerpts of copyrighted material may, under certain circumstances, be quoted verbatim for purposes such as criticism, news reporting, teaching, and research, without the need for permission from or payment to the copyright holder. If you have considered fair use, and you still wish to continue with a copyright complaint, you may want to first reach out to the user in question to see if you can resolve the matter directly with the user.\n" +
                "\n" +
                "Please note that if you are unsure whether the material you are reporting is in fact infringing, you may wish to contact an attorney before filing a notification with us.\n" +
                "\n" +
                "We may, at our discretion or as required by law, share a copy of your notification or counter-notification with third parties. This may include sharing the information with the account holder engaged in the allegedly infringing activity or for publication. If you are concerned about your information being forwarded, you may wish to use an agent to report infringing material for you.\n" +
                "\n" +
                "Notifications of infringement\n" +
                "\n" +
                "Filing a DMCA complaint is the start of a pre-defined legal process. Your complaint will be reviewed for accuracy, validity, and completeness. Our response may include the removal or restriction of access to allegedly infringing material as well as a permanent termination of repeat infringers\u2019 accounts. We may also require a court order from a court of competent jurisdiction, as determined by us in our sole discretion, before we take any action. A backup of the terminated account\u2019s data may be requested, however, we may not be able to provide you with one and, as such, you are strongly encouraged to take your own backups.\n" +
                "\n" +
                "If we remove or restrict access to materials or terminate an account in response to a Notification of alleged infringement, we will make a good faith effort to contact the affected user with information concerning the removal or restriction of access, which may include a full copy of your Notification (including your name, address, phone, and email address).\n" +
                "\n" +
                "The process described in this Policy does not limit our ability to pursue any other remedies we may have to address suspected infringement.\n" +
                "\n" +
                "Changes and amendments\n" +
                "\n" +
                "We reserve the right to modify this Policy or its terms relating to the Mobile Application and Services at any time, effective upon posting of an updated version of this Policy in the Mobile Application. When we do, we will send you an email to notify you.  \n" +
                "\n" +
                "Reporting copyright infringement\n" +
                "\n" +
                "If you would like to notify us of the infringing material or activity, you may send an email to \"copyright@developer.example\"\n" +
                "\n" +
                "This document was last updated on January 12, 2021");
        Button shareButton=findViewById(R.id.sharebtn);
        // Each tap builds a fresh intent, so nothing from an earlier share carries over to the
        // next one.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the offered targets to apps that accept plain text
                // for ACTION_SEND.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                // Wrapping the intent in createChooser shows the system picker, with this title,
                // on every tap, so a saved default app cannot take the share silently.
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
            }
        });
    }
    /**
     * Opens the store listing through ACTION_VIEW, and the system routes the web address to an
     * installed app that handles it, such as a store app or a browser. The method is public,
     * returns void and takes a View, which is the shape a layout onClick attribute requires; this
     * class never calls it itself.
     */
    public void rateus(View view) {
        String url = "https://play.google.com/store/apps/details?id=com.Bralazo.Birthday.Greeting.Card";
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }
    /**
     * Follows the same pattern as rateus but opens the publisher's page instead of this app's
     * listing.
     */
    public void moreapp(View view) {
        String url = "https://play.google.com/store/apps/developer?id=Sample+Card+Studio";
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }
}
