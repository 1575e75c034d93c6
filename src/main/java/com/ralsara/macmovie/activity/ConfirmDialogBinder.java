package com.ralsara.macmovie.activity;
