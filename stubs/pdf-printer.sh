#!/bin/sh
# Stand-in for the printer, not part of the program: a virtual PDF printer from Debian's
# packages (CUPS with cups-pdf), made the default destination, so both print jobs run where no
# printer is attached. Run it once as root; each job then lands as a PDF in ~/PDF of the user
# who prints. Running it again does no harm.
set -e
missing=""
for p in cups cups-bsd printer-driver-cups-pdf; do
	dpkg -s $p >/dev/null 2>&1 || missing="$missing $p"
done
if [ -n "$missing" ]; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y $missing
fi
lpstat -r | grep -q 'is running' || cupsd
until lpstat -r | grep -q 'is running'; do sleep 1; done
lpadmin -p PDF -E -v cups-pdf:/ -P /usr/share/ppd/cups-pdf/CUPS-PDF_opt.ppd
lpadmin -d PDF
