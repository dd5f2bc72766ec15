/*
 * Collects a recipient, subject and body from three text fields when the send button is tapped,
 * and hands them to an email app through the system chooser. The screen closes once the chooser
 * has launched. If no app can take the message, a toast is shown and the form stays open for
 * another try.
 */
package com.dorsalio.cccmyhymns.yoruba.limiteded;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class EmailActivity extends Activity {

    
	String tovalue;
	String subvalue;
	String msgvalue;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.email_activity);
        
        Button sendBtn = (Button) findViewById(R.id.buttonSend);

        // Sending happens only on this tap; the fields are not read before it.
        sendBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                sendEmail();
            }
        });

    }
    
    protected void sendEmail() {
		Log.i("Send email", "");
		
		EditText tobox = (EditText) findViewById(R.id.editTextTo);
		EditText subjectbox = (EditText) findViewById(R.id.editTextSubject);
		EditText messagebox = (EditText) findViewById(R.id.editTextMessage);
		
		String tovalue = tobox.getText().toString();
		String subvalue = subjectbox.getText().toString();
		String msgvalue = messagebox.getText().toString();

		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		emailIntent.setData(Uri.parse("mailto:"));
		emailIntent.setType("message/rfc822");
		// EXTRA_EMAIL takes an array of addresses, so the single typed address is wrapped in a
		// one-element array.
		emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { tovalue });
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, subvalue);
		emailIntent.putExtra(Intent.EXTRA_TEXT, msgvalue);
		
		try {
			 startActivity(Intent.createChooser(emailIntent, "Send mail using:"));
			 

					// This is reached only when startActivity did not throw, so a failed launch
					// leaves the filled-in form on screen.
					finish();
					Log.i("Finished sending email...", "");

				
			}
			catch (ActivityNotFoundException ex) {
				Toast.makeText(EmailActivity.this, 
					"There is no email client installed.", Toast.LENGTH_SHORT).show();
			    }
		}

}
